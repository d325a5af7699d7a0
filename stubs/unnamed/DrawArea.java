// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DrawArea {
    public static void drawCircle(DrawArea p0, long p1, float p2, long p3, StrokeStyle p4, int p5) {}
    public float toPx(float p0) { return 0; }
}
