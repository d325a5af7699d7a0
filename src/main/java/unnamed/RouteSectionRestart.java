/*
 * Replays ChatMessageUi.AudioRouteSection with the same CallManager when the composer restarts
 * this group.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.AudioRouteSection. */
public final class RouteSectionRestart implements ContentSlot {
    final CallManager vm;
    final int changed;
    final int kind;

    public RouteSectionRestart(CallManager vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 1 is set in the saved flags before updateChangedFlags derives the flags for the
        // replay.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.AudioRouteSection(vm, c, f);
        return Unit.INSTANCE;
    }
}
