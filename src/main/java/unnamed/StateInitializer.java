package unnamed;

import kotlin.Unit;

/** The call screen's saved states: kind 15 the keypad's visibility (hidden), kind 16 the digits typed (none). */
public final class StateInitializer implements Effect {
    final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotState(kind == 15 ? (Object) Boolean.FALSE : "");
    }
}
