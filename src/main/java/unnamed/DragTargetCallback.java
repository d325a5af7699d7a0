/*
 * A traversal callback whose mode decides the action for each visited node, sharing one BooleanRef
 * across visits. Mode 0 continues into e90 nodes whose r is true and skips the subtree of the
 * others. Mode 1 cancels the traversal and sets the flag false at the first xp0 whose u is true.
 * Any other mode sets the flag false when the w12's f.a.a.f has nonzero length, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragTargetCallback implements Function1 {
    public final int mode;
    public final BooleanRef state;

    public DragTargetCallback(lx1 owner, e90 target, BooleanRef state) {
        this.mode = 0;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        fm2 action = fm2.ContinueTraversal;
        BooleanRef ref = this.state;
        switch (mode) {
            case 0:
                e90 node = (e90) obj;
                if (node.r) {
                    if (node.t != null) {
                        // If t is already set, ks0.b is called with this message, and t is then
                        // set to null either way.
                        ks0.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.t = null;
                    ref.element = ref.element;
                } else {
                    action = fm2.SkipSubtreeAndContinueTraversal;
                }
                return action;
            case 1:
                if (!((xp0) obj).u) {
                    return action;
                }
                ref.element = false;
                return fm2.CancelTraversal;
            default:
                if (((w12) obj).f.a.a.f.length() > 0) {
                    ref.element = false;
                }
                return Unit.INSTANCE;
        }
    }

    public DragTargetCallback(BooleanRef state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
