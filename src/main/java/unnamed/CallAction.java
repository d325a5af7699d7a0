/*
 * Serves as both the call screen's keypad cell and that cell's click. Composing it draws an action
 * button with the dialpad icon and the keypad label, and passes itself as the click.
 */
package unnamed;

import kotlin.Unit;

/** The call screen's keypad cell: opens the keypad for tones (onStartCall gets the number; isOnHold is the keypad's state). */
public final class CallAction implements ContentSlot, Effect {
    final CallManager vm;
    final ToggleState primary;
    final boolean isOnHold;
    final boolean twoPane;
    final Function1 onStartCall;

    public CallAction(CallManager vm, ToggleState primary, boolean isOnHold, boolean twoPane, Function1 onStartCall) {
        this.vm = vm;
        this.primary = primary;
        this.isOnHold = isOnHold;
        this.twoPane = twoPane;
        this.onStartCall = onStartCall;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon tint is the s colour of the xt value read from the zt.a local. Passing this as
        // the click sends taps to the no-argument invoke below.
        CallWidgets.actionButton(KeypadIcons.dialpad(), m10.V(com.obvolix.vox.R.string.keypad, composer), ((xt) composer.consume(zt.a)).s, 0.0f, this, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The click hands the primary call's peer to onStartCall.
        onStartCall.j(primary.peer);
        return Unit.INSTANCE;
    }
}
