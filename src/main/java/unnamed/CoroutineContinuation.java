/*
 * Holds the resume state of one suspending call of owner. invokeSuspend stores the delivered
 * result, sets the sign bit of label, and calls owner.invoke again with zero arguments and this
 * continuation.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation {
    public long savedLow;
    public long savedHigh;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public CoroutineContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(0L, 0L, this);
    }
}
