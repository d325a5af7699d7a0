// Stand-in for a semantics block of material3 IconToggleButton under a renamed name: it marks the node a checkbox.
package unnamed;

import kotlin.Unit;

public final class SemanticsBlocks implements ResultCallback {
    public final int kind;

    public SemanticsBlocks(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKey.ROLE, new RoleKind(1));
        return Unit.INSTANCE;
    }
}
