// Stand-in for androidx.compose.ui.graphics.Outline under a renamed name: the bounds of a shape at a size.
package unnamed;

public class ShapeOutline {
    public final ProvidedValue rect;

    public ShapeOutline(ProvidedValue rect) {
        this.rect = rect;
    }

    public Bounds bounds() {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The app's SIP URI helper, merged into this holder. */
    public static String userFromUri(String uri) {
        return AppHelpers.stripSipUri(uri);
    }

}
