// Stand-in for ImageVector.Builder under a renamed name: collects paths, then builds the icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wq0 {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final ArrayList<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the $default mask. */
    public wq0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill) with the other path arguments at their defaults. */
    public static void a(wq0 builder, List nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    /** build(). */
    public xq0 b() {
        return new xq0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
