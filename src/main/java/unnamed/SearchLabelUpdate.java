/*
 * Replays ComposablesKt.showSearchLabel with the captured container and number when the composer
 * restarts the group. It passes changed, with bit 1 set, through updateChangedFlags. The second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ComposablesKt.showSearchLabel (kind 11): composes it again with the same
 * arguments.
 */
public final class SearchLabelUpdate implements ContentSlot {
    public final CallManager container;
    public final String number;
    public final int changed;
    public final int kind;

    public SearchLabelUpdate(CallManager container, String number, int changed, int kind) {
        this.container = container;
        this.number = number;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposablesKt.showSearchLabel(container, number, (Composer) composer, TasksUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
