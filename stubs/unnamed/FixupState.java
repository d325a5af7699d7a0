// Stand-in for androidx.compose.runtime.changelist.FixupList under a renamed name: the node fixups recorded while inserting.
package unnamed;

public final class FixupState {
    /** Recorded operations: those waiting for their node, and those ready to run. */
    public interface Ops {
        boolean isEmpty();

        void apply(Object parent, NodeApplier applier, SlotTable slots, Object callback);
    }

    public Ops pendingOps, nodeFixup;
}
