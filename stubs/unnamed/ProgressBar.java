// Stand-in for ProgressBar under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ProgressBar {

    public static void draw(mb1 p0, ProgressSpec p1, ProgressSpec p2, Object p3, int p4, int p5, ContentSlotFn p6, Composer p7, int p8, int p9) {}
}
