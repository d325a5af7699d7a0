package unnamed;

import kotlin.Unit;

/**
 * Closers of the picture views. Kind 25 lowers the menu's flag.
 */
public final class ParamProvider implements Effect {
    public final MutableState state;
    public final int kind;

    public ParamProvider(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
