// Stand-in for androidx.compose.ui.geometry.Rect under another renamed name: ProvidedValue is the rect class.
package unnamed;

public class RectValue extends ProvidedValue {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
