// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets in pixels on each side.
package unnamed;

public class InsetsValue {
    public final int left, top, right, bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
