package unnamed;

import kotlin.Unit;

/** Sets a flag: kind 8 closes a menu (false), kind 29 chooses one link for all photos (true). */
public final class StateCallbacks implements Effect {
    final MutableState state;
    final int kind;

    public StateCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 29);
        return Unit.INSTANCE;
    }
}
