// Stand-in for the semantics lambda of a selection container under a renamed name (kind 13, the copy action of a selection); this build's semantics keep no copy action, so it adds nothing.
package unnamed;

import kotlin.Unit;

public final class ModifierLambda implements ResultCallback {
    public final int kind;
    public final TrackingHolder manager;

    public ModifierLambda(int kind, TrackingHolder manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
