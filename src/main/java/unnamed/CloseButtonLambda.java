/*
 * Draws the delay probe dialog's confirm button inside the supplied composer, with the captured
 * onDismiss as its click action.
 */
package unnamed;

import kotlin.Unit;

/** The delay probe dialog's confirm button (kind 3): "Close", which runs onDismiss. */
public final class CloseButtonLambda implements TwoArgFunction {
    final Effect onDismiss;
    final int kind;

    public CloseButtonLambda(Effect onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed flags are not forwarded; a fixed 0 is passed instead, and the label
        // comes from the shared DISMISS_CONTENT slot.
        fw2.p0(onDismiss, null, true, null, null, null, ComposableTexts.DISMISS_CONTENT, composer, 0, 62);
        return Unit.INSTANCE;
    }
}
