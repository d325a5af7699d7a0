// Stand-in for TouchMode under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class TouchMode {

    public Object a() { return null; }
}
