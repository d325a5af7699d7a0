package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The share-mode dialog's confirm for the compose bar's outbox, as ComposeBlockLambda tag 4 runs it: links are made
 * for the outbox pictures in the chosen mode, one for all or one each (the files shown as in progress meanwhile), and
 * each link goes into the text.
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
        return new ComposeBlockLambda(outbox, inProgress, vm, payloads, onTextChanged, 4).invoke(mode, singleLink);
    }
}
