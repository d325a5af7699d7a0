// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public interface DrawScope {
    public static void drawLineDefault(DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) {}
    default AppComponents getDrawContext() { return null; }
    default Object getSize() { return null; }
    default float toPx(float p0) { return 0; }
}
