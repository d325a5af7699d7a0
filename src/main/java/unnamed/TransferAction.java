/*
 * A call-screen cell that is both its own content and its own click handler. When drawn, it
 * renders an action button with the forward icon, the transfer label and a color read from the
 * composer. When clicked, it calls onOpenTransfer.b().
 */
package unnamed;

import kotlin.Unit;

/** The call screen's transfer cell: opens the transfer picker. */
public final class TransferAction implements ContentSlot, Effect {
    final ToggleState primary;
    final Callback onOpenTransfer;

    public TransferAction(ToggleState primary, Callback onOpenTransfer) {
        this.primary = primary;
        this.onOpenTransfer = onOpenTransfer;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The button receives this object as its click, so the no-argument invoke below runs when
        // the button is pressed.
        CallWidgets.actionButton(xq0.named("Filled.PhoneForwarded"), m10.V(com.obvolix.vox.R.string.transfer, composer), ((xt) composer.consume(zt.a)).s, 0.0f, this, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        onOpenTransfer.b();
        return Unit.INSTANCE;
    }
}
