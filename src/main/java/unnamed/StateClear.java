package unnamed;

import kotlin.Unit;

/** Closes the call's details sheet (kind 14): the state holding its call id is cleared. */
public final class StateClear implements Effect {
    final MutableState target;

    public StateClear(MutableState target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.setValue(null);
        return Unit.INSTANCE;
    }
}
