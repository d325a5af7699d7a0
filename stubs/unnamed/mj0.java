// Stand-in for mj0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class mj0 extends lb1 {

    public kj0 U0() { return null; }
    public void V0() {}
    public static Object X0(Object p0) { return null; }
}
