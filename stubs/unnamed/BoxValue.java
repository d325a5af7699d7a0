// Stand-in for androidx.compose.ui.geometry.Rect as a text layout's bounding box: left and top are read.
package unnamed;

public class BoxValue {
    public float left, top, right, bottom;

}
