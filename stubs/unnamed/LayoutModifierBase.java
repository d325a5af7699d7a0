// Stand-in for an androidx.compose.runtime.changelist.Operation under a renamed name whose run is named layout.
package unnamed;

public abstract class LayoutModifierBase extends Operation {
    public LayoutModifierBase(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    public abstract void layout(ArgReader args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext context);

    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext context) {
        layout((ArgReader) args, applier, slots, tracker, context);
    }
}
