package unnamed;

import kotlin.Unit;

/**
 * Open and close a message's menu: kind 0 closes it, kind 1 opens it.
 */
public final class ToggleLambda implements Effect {
    public final MutableValue open;
    public final int kind;

    public ToggleLambda(MutableValue open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
