/*
 * Serves a chat attachment row in two roles. As an Effect it is the row's tap, which hands the
 * attachment to onAttachment. As a ContentSlot it is the row's restart block, which replays
 * ChatMessageUi.renderAttachment with the captured arguments.
 */
package unnamed;

/**
 * A chat attachment row: the tap that hands the attachment on, and the row's restart block.
 */
public final class AttachmentOpen implements Effect, ContentSlot {
    public final CallManager vm;
    public final ChatAttachment attachment;
    public final ComposeCallback onAttachment;
    public final int changed;

    public AttachmentOpen(ChatAttachment attachment, ComposeCallback onAttachment) {
        // The tap-only form stores no CallManager and changed flags of 0.
        this(null, attachment, onAttachment, 0);
    }

    public AttachmentOpen(CallManager vm, ChatAttachment attachment, ComposeCallback onAttachment, int changed) {
        this.vm = vm;
        this.attachment = attachment;
        this.onAttachment = onAttachment;
        this.changed = changed;
    }

    @Override
    public final Object invoke() {
        onAttachment.invoke(attachment);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the changed flags before h40.N, so the replay is always marked as
        // a forced recomposition.
        ChatMessageUi.renderAttachment(vm, attachment, onAttachment, (Composer) composer, h40.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
