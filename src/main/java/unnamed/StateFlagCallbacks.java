package unnamed;

/** Switch actions on a flag state: kind 0 turns it off. */
public final class StateFlagCallbacks implements Effect {
    public final MutableState state;
    public final int kind;

    public StateFlagCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
