/*
 * Draws the hold toggle and is also its click handler. invoke with a composer draws the button,
 * checked by allHeld, and passes this as the click callback. invoke with the checked value then
 * walks the targets.
 */
package unnamed;

import kotlin.Unit;

/** The call screen's hold cell: "On hold", checked while every target is held; a click holds or resumes them all. */
public final class HoldAction implements ContentSlot, ResultCallback {
    final boolean allHeld;
    final ToggleState primary;
    final java.util.List targets;
    final CallManager vm;

    public HoldAction(boolean allHeld, ToggleState primary, java.util.List targets, CallManager vm) {
        this.allHeld = allHeld;
        this.primary = primary;
        this.targets = targets;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CallWidgets.toggleButton(allHeld, PauseIcons.icon(), m10.V(com.obvolix.vox.R.string.on_hold, composer), true, null, this,
                composer, 0, 8);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        for (Object target : targets) {
            // The checked argument is ignored: each target is set to the opposite of allHeld, so a
            // mix of held and active calls becomes all held.
            vm.setHold(((ToggleState) target).id, !allHeld);
        }
        return Unit.INSTANCE;
    }
}
