package unnamed;

/**
 * Kind 28: the playing file ended, so no file is playing any more.
 */
public final class SetValueCallback implements ResultCallback {
    public final MutableValue state;
    public final int kind;

    public SetValueCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
