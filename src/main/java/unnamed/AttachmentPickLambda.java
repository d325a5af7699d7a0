package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The share-mode dialog's confirm for the compose bar's outbox: links are made for the outbox pictures in the chosen
 * mode (the files shown as in progress meanwhile) and each link goes into the text.
 */
public final class AttachmentPickLambda implements ContentSlot {
    final List outbox;
    final ItemList2 inProgress;
    final CallManager vm;
    final Map payloads;
    final ComposeCallback onTextChanged;

    public AttachmentPickLambda(List outbox, ItemList2 inProgress, CallManager vm, Map payloads, ComposeCallback onTextChanged, int kind) {
        this.outbox = outbox;
        this.inProgress = inProgress;
        this.vm = vm;
        this.payloads = payloads;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public Object invoke(Object mode, Object singleLink) {
        ChatMessageUi.shareAttachments(inProgress, vm, payloads, (ResultCallback) onTextChanged, outbox, (String) mode);
        return Unit.INSTANCE;
    }
}
