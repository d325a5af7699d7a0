package unnamed;

import kotlin.Unit;

/**
 * Setters of one state. Kind 2 (one argument) takes the value given; kind 0 (no argument) raises
 * the flag.
 */
public final class StateAction implements Effect, ResultCallback {
    public final MutableState state;
    public final int kind;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
