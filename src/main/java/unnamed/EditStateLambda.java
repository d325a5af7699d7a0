package unnamed;

import kotlin.Unit;

/** Cancels the edit of a chat message (kind 2): no message is edited and the text is cleared. */
public final class EditStateLambda implements Effect {
    final MutableValue editingId;
    final MutableValue text;

    public EditStateLambda(MutableValue editingId, MutableValue text, int kind) {
        this.editingId = editingId;
        this.text = text;
    }

    @Override
    public Object invoke() {
        editingId.setValue("");
        text.setValue("");
        return Unit.INSTANCE;
    }
}
