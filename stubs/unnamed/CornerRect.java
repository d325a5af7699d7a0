// Stand-in for androidx.compose.ui.geometry.RoundRect: a rect and its four corner radii (packed x/y floats).
package unnamed;

public class CornerRect {
    public float left, top, right, bottom;
    public long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

}
