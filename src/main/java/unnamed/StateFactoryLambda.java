package unnamed;

import kotlin.Unit;

/** The chat's saved states: kind 8 the text being written, kind 9 the id of the message being edited ("" for none). */
public final class StateFactoryLambda implements Effect {
    final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotState("");
    }
}
