/*
 * Draws the inside of a message bubble. The body text comes first, and only when the body is not
 * empty. Then comes one clickable node per attachment, labelled with its name. A click passes that
 * attachment to onAttachment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The inside of an SMS bubble (kind 0): its text, then each attachment by name; a click on an
 * attachment hands it to the callback.
 */
public final class MessageBubbleContent implements ContentSlot {
    public final MessageItem message;
    public final String link;
    public final CallManager manager;
    public final ComposeCallback onAttachment;
    public final int kind;

    public MessageBubbleContent(MessageItem message, String link, CallManager manager, ComposeCallback onAttachment, int kind) {
        this.message = message;
        this.link = link;
        this.manager = manager;
        this.onAttachment = onAttachment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Each branch opens its own replace group with a distinct key, so the composer can tell an
        // empty body from a non-empty one between recompositions.
        if (message.body.length() > 0) {
            composer.startReplaceGroup(-1326802521);
            vi2.c(message.body, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.startReplaceGroup(-1326799871);
        }
        // Both branches open exactly one group, so this single end balances either one.
        composer.endReplaceGroup();
        for (Object item : message.attachments) {
            ChatAttachment attachment = (ChatAttachment) item;
            // The lambda captures the attachment of this iteration, so each node's click reports
            // its own attachment.
            Function0<Object> open = () -> onAttachment.invoke(attachment);
            MaterialNodes.node(composer, null, null, MaterialNodes.text(attachment.name), MaterialNodes.click(open, true));
        }
        return Unit.INSTANCE;
    }
}
