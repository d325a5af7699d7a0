/*
 * Draws one of two call-screen buttons, chosen by kind. The kind 1 button passes this object as
 * its click action, so the no-argument invoke moves the current call to the cell number.
 */
package unnamed;

import org.json.JSONException;

import kotlin.Unit;

/**
 * Call screen cells: kind 0 the mute toggle of the current call (LambdaCallback 10 sends call.mute), kind 1 moves the
 * call to the user's cell number ("Cell call").
 */
public final class LineAction implements ContentSlot, Effect {
    final ToggleState primary;
    final CallManager vm;
    final int kind;

    public LineAction(ToggleState primary, CallManager vm, int kind) {
        this.primary = primary;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            // The button's on state comes from primary.muted, and its click goes to a
            // LambdaCallback of kind 10 built from the toggle state and the manager.
            CallWidgets.toggleButton(primary.muted, xq0.named("Filled.MicOff"), m10.V(com.obvolix.vox.R.string.mute, composer), true, null,
                    new LambdaCallback(10, mt.s(primary), vm), composer, 0, 8);
        } else {
            CallWidgets.actionButton(xq0.named("Filled.PhoneAndroid"), m10.V(com.obvolix.vox.R.string.cell_call, composer),
                    ((xt) composer.consume(zt.a)).s, 0.0f, this, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        try {
            // A JSONException thrown by transferCall is rethrown as an unchecked
            // IllegalStateException.
            vm.transferCall(primary.id, vm.cellCallSettings.getNumber());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
