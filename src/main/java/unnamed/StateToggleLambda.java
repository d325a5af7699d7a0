package unnamed;

import kotlin.Unit;

/**
 * Callbacks of the spam report's comment field (kind 3, the text) and of its "always send"
 * checkbox (kind 4, the new state): both keep the value given.
 */
public final class StateToggleLambda implements ResultCallback {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
