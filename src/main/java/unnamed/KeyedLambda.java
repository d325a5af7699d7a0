package unnamed;

import kotlin.Unit;

/**
 * A semantics block (kind 24, the call state line): the line is a polite live region, so a
 * screen reader announces each change of the call state.
 */
public final class KeyedLambda implements ResultCallback {
    static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
    final int kind;

    public KeyedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(LIVE_REGION, "Polite");
        return Unit.INSTANCE;
    }
}
