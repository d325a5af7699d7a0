/*
 * Renders the call screen's merge button with itself as the click action. A click adds each call
 * that is active and not yet in the conference, one addToConference call per id.
 */
package unnamed;

import kotlin.Unit;

/** The call screen's merge cell: adds every established call not yet in the conference to it. */
public final class MergeAction implements ContentSlot, Effect {
    final ToggleState primary;
    final CallManager vm;
    final int selectedCount;

    public MergeAction(ToggleState primary, CallManager vm, int selectedCount) {
        this.primary = primary;
        this.vm = vm;
        this.selectedCount = selectedCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CallWidgets.actionButton(xq0.named("Filled.CallMerge"), m10.V(com.obvolix.vox.R.string.merge, composer), ((xt) composer.consume(zt.a)).s, 0.0f, this, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Iterates a copy, so changes to vm.calls during the loop cannot disturb it.
        for (Object call : new java.util.ArrayList<Object>(vm.calls)) {
            ToggleState entry = (ToggleState) call;
            // For example, with three active calls, one already in the conference, two ids are
            // added; calls that are not active are left out.
            if (entry.isActive() && !entry.conference) {
                vm.addToConference(entry.id);
            }
        }
        return Unit.INSTANCE;
    }
}
