// Stand-in for a DrawScope as a draw lambda receives it (drawCircle with a stroke; toPx).
package unnamed;

public class DrawArea {
    public DrawScope scope;

    public float toPx(float dp) {
        return scope == null ? dp : scope.toPx(dp);
    }

    /** drawCircle$default(color, radius, center, style, mask). */
    public static void drawCircle(DrawArea area, long color, float radius, long center, BaseAction style, int mask) {
        if (area.scope != null) {
            DrawScope.drawCircleDefault(area.scope, color, radius, center, style, mask);
        }
    }
}
