package unnamed;

/**
 * Kind 2: a box's layout callback, which keeps the size measured in the state.
 */
public final class StateUpdater implements ResultCallback {
    public final MutableValue state;
    public final int kind;

    public StateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
