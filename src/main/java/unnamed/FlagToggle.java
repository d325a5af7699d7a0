package unnamed;

import kotlin.Unit;

/** The partners sheet's flag: kind 17 opens it, kind 18 closes it. */
public final class FlagToggle implements Effect {
    final MutableValue open;
    final int kind;

    public FlagToggle(MutableValue open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(kind == 17);
        return Unit.INSTANCE;
    }
}
