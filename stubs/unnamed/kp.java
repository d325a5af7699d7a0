// Stand-in for kp under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class kp {

    public void g(Object p0, i03 p1) {}
    public void h(float left, float top, float right, float bottom, int clipOp) {}
    public void j() {}
    public static void l(kp p0, vu1 p1) {}
    public void m() {}
}
