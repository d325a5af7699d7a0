package unnamed;

import kotlin.Unit;

/** The call keypad's toggles: kind 10 opens it, kind 9 closes it. */
public final class StateToggle implements ResultCallback {
    final ee1 visible;
    final int kind;

    public StateToggle(ee1 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        visible.setValue(kind == 10);
        return Unit.INSTANCE;
    }
}
