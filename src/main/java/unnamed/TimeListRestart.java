/*
 * Re-runs ChatMessageUi.showTimeList with the list and color captured when the block was built,
 * whenever the composer invokes it as a two-argument slot.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.showTimeList. */
public final class TimeListRestart implements ContentSlot {
    final java.util.ArrayList values;
    final long color;
    final int changed;

    public TimeListRestart(java.util.ArrayList values, long color, int changed) {
        this.values = values;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The stored changed flags get their low bit set before TasksUtils.updateChangedFlags
        // turns them into the flags passed on. The second argument is ignored.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.showTimeList(values, color, c, f);
        return Unit.INSTANCE;
    }
}
