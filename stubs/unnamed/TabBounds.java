// Stand-in for androidx.compose.material3.TabPosition under a renamed name: a tab's left edge, width and content width in dp.
package unnamed;

public class TabBounds {
    public final float left, width, contentWidth;

    public TabBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
