/*
 * One object acts as both the confirm button's content and its action. The composable invoke hands
 * itself to fw2.p0, so that same object's no-argument invoke clears history and then closes the
 * dialog.
 */
package unnamed;

import com.obvolix.vox.R;

/**
 * The clear-history dialog's confirm button (invoke(composer, changed)); its click (invoke())
 * clears the history and closes the dialog.
 */
public final class ne2 implements ContentSlot, Effect {
    public final CallManager callManager;
    public final MutableState confirmClear;

    public ne2(CallManager callManager, MutableState confirmClear) {
        this.callManager = callManager;
        this.confirmClear = confirmClear;
    }

    @Override
    public final Object invoke() {
        callManager.clearHistory();
        // The dialog closes only after clearHistory returns. If that call throws, the dialog stays
        // open.
        confirmClear.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // When composer.R returns false, the label is not rebuilt, and composer.U skips the group.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            fw2.p0(this, null, false, null, null, null, e2.A(-1791384418, new k3(m10.V(R.string.history_clear, composer), 13), composer),
                    composer, 805306368, 510);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
