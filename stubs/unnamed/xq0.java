// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: an icon's name, size and paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xq0 extends VectorIcon {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    /** Each path: its nodes (see qm1) and its fill. */
    public final List<Object[]> paths;

    xq0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** A 24 by 24 material icon known by its name; nothing is drawn, so its paths are not kept. */
    static xq0 named(String name) {
        return new xq0(name, 24.0f, 24.0f, 24.0f, 24.0f, new ArrayList<>());
    }
}
