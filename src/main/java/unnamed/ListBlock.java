/*
 * Re-runs a Dialpad line composable with the captured lines when its scope recomposes. Kinds below
 * 2 run drawLineList, and all other kinds run drawLineItems.
 */
package unnamed;

import java.util.List;

/**
 * Restart blocks of the line list: 0 and 1 drawLineList, 2 and 3 drawLineItems.
 */
public final class ListBlock implements ContentSlot {
    public final List lines;
    public final int changed;
    public final int kind;

    public ListBlock(List lines, int changed, int kind) {
        this.lines = lines;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind < 2) {
            // The low bit of changed is set, then h40.N adjusts the flags before use.
            Dialpad.drawLineList(lines, (Composer) composer, h40.N(changed | 1));
        } else {
            Dialpad.drawLineItems(lines, (Composer) composer, h40.N(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
