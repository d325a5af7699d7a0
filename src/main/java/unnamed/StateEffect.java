package unnamed;

import java.util.UUID;

/**
 * Initial values of rememberSaveable: kind 8 a dialog's id (a random UUID), kind 17 the transfer
 * picker's query (an empty text state). Kinds 0 and 1 are a sheet's two launched effects
 * (invoke(scope, continuation)); the stand-in animates no sheet, so they end at once.
 */
public final class StateEffect implements Callback, ContentSlot {
    final int kind;
    public ChatMessageState sheet;

    public StateEffect(int kind) {
        this.kind = kind;
    }

    public StateEffect(ChatMessageState sheet, kotlin.coroutines.Continuation completion, int kind) {
        this(kind);
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kind == 8 ? UUID.randomUUID() : new SnapshotState("");
    }
}
