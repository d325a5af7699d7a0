package unnamed;

import kotlin.Unit;

/**
 * Value-change callbacks of single text fields. Kind 8 keeps the typed search text.
 */
public final class SingleStateLambda implements ResultCallback {
    public final MutableState state;
    public final int kind;

    public SingleStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
