// Stand-in for a context-menu item's icon content under a renamed name: an icon node for the drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public class mg2 implements ContentSlot {
    public final Drawable drawable;
    public final int kind;

    public mg2(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.node((Composer) composer, null, null, MaterialNodes.kind("icon"));
        return kotlin.Unit.INSTANCE;
    }
}
