package unnamed;

import kotlin.Unit;

/**
 * Value-change callbacks of text fields. Kind 29 keeps the typed text in its state.
 */
public final class StateCallback implements ResultCallback {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
