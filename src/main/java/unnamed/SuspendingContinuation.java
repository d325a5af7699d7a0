/*
 * Keeps the state of SuspendingTask.execute between suspensions. On resume, q records the result,
 * sets the sign bit of label and re-enters execute with this object.
 */
package unnamed;

public final class SuspendingContinuation
extends k00 {
    public PendingValue pending;
    public boolean flag;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendingContinuation(SuspendingTask owner, k00 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
