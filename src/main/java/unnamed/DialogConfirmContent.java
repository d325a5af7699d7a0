/*
 * One object plays three roles in the rejected-pictures dialog. Its two-argument invoke lays out
 * the confirm button, and its three-argument invoke draws the "Send a link" label. As an Effect it
 * is the button's click handler: it hands the rejected list to the outbox state and then closes
 * the dialog.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The rejected-pictures dialog's confirm, "Send a link": the pictures go to the outbox (which asks how long the link works) and the dialog closes. */
public final class DialogConfirmContent implements ContentSlot, ContentFunction, Effect {
    final List rejected;
    final ItemList2 attachments;
    final CallManager vm;
    final String maxFilesMessage;
    final String tooLargeMessage;
    final Effect onClose;
    final MutableState outbox;

    public DialogConfirmContent(List rejected, ItemList2 attachments, CallManager vm, String maxFilesMessage, String tooLargeMessage,
            ComposeLambda onClose, MutableState outbox) {
        this.rejected = rejected;
        this.attachments = attachments;
        this.vm = vm;
        this.maxFilesMessage = maxFilesMessage;
        this.tooLargeMessage = tooLargeMessage;
        this.onClose = (Effect) onClose;
        this.outbox = outbox;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The same object is passed as the click action and again as the content given to e2.A. A
        // click therefore reaches the no-argument invoke below, and the label comes from the
        // three-argument invoke.
        fw2.p0(this, null, true, null, null, null, e2.A(-1212838911, this, composer), composer, 0, 510);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        vi2.c(m10.V(com.obvolix.vox.R.string.photo_send_link, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The outbox is set before onClose runs, so the rejected pictures are already queued when
        // the dialog goes away.
        outbox.setValue(rejected);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
