// Stand-in for mc1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class mc1 {

    public Object d;
}
