/*
 * Serves both as a dialog's cancel button and as that button's label. The two-argument invoke lays
 * out a button whose click runs onDismiss, and the three-argument invoke draws the localized
 * cancel text.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's "Cancel" button, which runs onDismiss. */
public final class DismissButtonContent implements ContentSlot, ContentFunction {
    final Object onDismiss;
    final int kind;

    public DismissButtonContent(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The label is a fresh instance with no dismiss action and kind -1, since it only needs
        // the text-drawing invoke; onDismiss itself is handed to fw2.p0 as the click action.
        fw2.p0(onDismiss, null, true, null, null, null, e2.A(-1957338455, new DismissButtonContent(null, -1), composer), composer,
                0, 510);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        vi2.c(m10.V(com.obvolix.vox.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
