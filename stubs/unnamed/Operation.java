// Stand-in for androidx.compose.runtime.changelist.Operation under a renamed name: one recorded change, run against the applier and slots.
package unnamed;

public abstract class Operation {
    /** How many int and object arguments it reads from the buffer. */
    public final int intCount, objectCount;

    public Operation(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext context);

    /** What the operation works on, named in an error; the base names nothing. */
    public SignalTarget targetOf(OperationArgs args) {
        return null;
    }
}
