package unnamed;

import kotlin.Unit;

/** The call keypad's toggles: kind 10 opens it, kind 9 closes it; kind 20 opens the person's spam report; kind 15 closes the park key's menu. */
public final class StateToggle implements ResultCallback, Effect {
    final MutableState visible;
    final int kind;

    public StateToggle(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        visible.setValue(kind != 9 && kind != 15);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
