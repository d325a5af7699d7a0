/*
 * Draws one control for a Compose slot: invoke treats its first argument as the Composer, ignores
 * the second, and wires the stored onDismiss as the click with the fixed dismiss text.
 */
package unnamed;

import kotlin.Unit;

/** The call statistics sheet's confirm button (kind 2): "Close", which runs onDismiss. */
public final class EffectLambda implements TwoArgFunction {
    final Effect onDismiss;
    final int kind;

    public EffectLambda(Effect onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        fw2.p0(onDismiss, null, true, null, null, null, ComposableTexts.DISMISS_CONTENT, composer, 0, 62);
        return Unit.INSTANCE;
    }
}
