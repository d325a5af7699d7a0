package unnamed;

import kotlin.Unit;

/** The messages screen's "name or number" field (kind 10): empty when first shown. */
public final class InitialValue implements Effect {
    final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotState("");
    }
}
