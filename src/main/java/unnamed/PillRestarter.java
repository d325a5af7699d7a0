/*
 * Recomposes ChatMessageUi.IndicatorPill with the changed flags stored at construction.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.IndicatorPill. */
public final class PillRestarter implements ContentSlot {
    final int changed;

    public PillRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The low bit is set before the flags pass through TasksUtils.updateChangedFlags.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.IndicatorPill(f, c);
        return Unit.INSTANCE;
    }
}
