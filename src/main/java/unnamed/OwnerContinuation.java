/*
 * A continuation that stores the resumed value, sets resumeState's sign bit and re-enters ga0.S0
 * with the owner and itself.
 */
package unnamed;

public final class OwnerContinuation extends k00 {
    public final ga0 owner;
    public Object result;
    public int resumeState;

    public OwnerContinuation(ga0 owner, k00 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ga0.S0(this.owner, this);
    }
}
