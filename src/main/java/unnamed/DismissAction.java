package unnamed;

import kotlin.Unit;

/**
 * Dismiss handlers. Kind 4 forgets the anchor kept by PositionCallback, which closes its popup.
 */
public final class DismissAction implements Effect {
    public final ValueState state;
    public final int kind;

    public DismissAction(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
