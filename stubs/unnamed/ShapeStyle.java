// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another renamed name (the type of a Shapes entry).
package unnamed;

public class ShapeStyle extends RoundedShape {
    public ShapeStyle(float corner) {
        super(corner, false);
    }
}
