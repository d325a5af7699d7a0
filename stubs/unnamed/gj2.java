// Stand-in for gj2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class gj2 {

    public Object a;
}
