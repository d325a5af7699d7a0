package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The messages screen's effect under an obfuscated name: loads the chat list when the screen opens. */
public final class e40 extends uc2 implements ContentSlot {
    final ChatModel chatModel;

    public e40(ChatModel chatModel, Continuation completion, int kind) {
        super(2, completion);
        this.chatModel = chatModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e40) m((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new e40(chatModel, completion, 6);
    }

    @Override
    public Object q(Object result) {
        chatModel.loadList();
        return Unit.INSTANCE;
    }
}
