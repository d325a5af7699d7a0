package unnamed;

import kotlin.Unit;

/** The text thread's draft, made when the thread opens (kind 7): empty. */
public final class ProviderLambda implements Effect {
    final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotState("");
    }
}
