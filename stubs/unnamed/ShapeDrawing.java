// Stand-in for ShapeDrawing under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ShapeDrawing {

    public static void drawShape(DrawScopeState p0, ShaderBrush p1, long p2, long p3, long p4, Object p5, int p6) {}
}
