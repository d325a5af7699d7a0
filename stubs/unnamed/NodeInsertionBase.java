// Stand-in for an androidx.compose.runtime.changelist.Operation under a renamed name that inserts slots with their fixups
// (InsertSlotsWithFixups): its run gets the applier, the slot writer, the remember manager and the error context.
package unnamed;

public abstract class NodeInsertionBase extends Operation {
    public NodeInsertionBase(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    public abstract void insertNode2(FixupArgs args, ParentNode applier, NodeApplier slots, SlotTable rememberManager, InsertFixup errorContext);

    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext context) {
        // The stand-in composer records no change lists, so the renamed argument types only meet here.
        insertNode2((FixupArgs) args, (ParentNode) (Object) applier, (NodeApplier) slots, (SlotTable) (Object) tracker, (InsertFixup) context);
    }
}
