// Stand-in for x30 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class x30 {

    public Object a;
}
