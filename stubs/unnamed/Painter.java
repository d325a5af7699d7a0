// Stand-in for Painter under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Painter {

    public void draw(Modifier p0, float p1, float p2, RequestFactory p3, long p4, Composer p5, int p6) {}
}
