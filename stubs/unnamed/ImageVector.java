// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: one link of the icon classes; icons are xq0 objects.
package unnamed;

import java.util.List;

public class ImageVector extends IconImage {
    /** ImageVector.Builder. */
    public static class Builder extends wq0 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        public static void addPath(wq0 builder, List nodes, Object fill) {
            a(builder, nodes, fill);
        }

        public xq0 build() {
            return b();
        }
    }
}
