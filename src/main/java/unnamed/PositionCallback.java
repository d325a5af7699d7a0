package unnamed;

import kotlin.Unit;

/**
 * Layout callbacks. Kind 3 keeps what the anchor reported of its place, for the popup shown by it.
 */
public final class PositionCallback implements ResultCallback {
    public final ValueState state;
    public final int kind;

    public PositionCallback(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
