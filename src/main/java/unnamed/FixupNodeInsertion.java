/*
 * Realizes a deferred node insertion. It applies the recorded node fixups through the host's own
 * applier, then moves the node those fixups created into the target applier.
 */
package unnamed;

public final class FixupNodeInsertion extends NodeInsertionBase {
    public static final FixupNodeInsertion DEFAULT = new FixupNodeInsertion(0, 3, 1);

    @Override
    public final void insertNode2(FixupArgs fixupArg, ParentNode containerParent,
                                  NodeApplier nodeApplier, SlotTable slotTable,
                                  InsertFixup insertFixup) {
        // The argument slots hold the node handle at index 0, the host at index 1 and the fixup
        // state at index 2.
        FixupHost fixupHost = (FixupHost) fixupArg.get(1);
        NodeHandle lastCreatedHandle = (NodeHandle) fixupArg.get(0);
        FixupState fixupState = (FixupState) fixupArg.get(2);
        NodeApplier realApplier = fixupHost.getApplier();
        boolean mutationsComplete = false;
        try {
            // The insert fixup is wrapped with the target applier only when one is given.
            // Otherwise null is passed on.
            DelegateCall fixupCallback = insertFixup != null
                    ? new DelegateCall(2, insertFixup, nodeApplier)
                    : null;
            // Pending operations here only trigger a warning. The recorded fixup is still applied.
            if (!fixupState.pendingOps.isEmpty()) {
                Diagnostics.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupState.nodeFixup.apply(containerParent, realApplier, slotTable, fixupCallback);
            mutationsComplete = true;
        } finally {
            // finish always runs, with false if apply threw. An exception still propagates after
            // that, so the move below is skipped.
            realApplier.finish(mutationsComplete);
        }
        // Runs only after the fixup succeeded. It resolves the last-created handle through the
        // host and moves that node into the target applier.
        nodeApplier.begin();
        nodeApplier.moveFrom(fixupHost, fixupHost.resolveNode(lastCreatedHandle));
        nodeApplier.endMove();
    }

    public FixupNodeInsertion(int first, int second, int third) {
        super(first, second, third);
    }
}
