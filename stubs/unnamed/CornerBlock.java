// Stand-in for a semantics block of material3 Button under a renamed name: it marks the node a button.
package unnamed;

import kotlin.Unit;

public final class CornerBlock implements ResultCallback {
    public final int kind;

    public CornerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKey.ROLE, new RoleKind(0));
        return Unit.INSTANCE;
    }
}
