/*
 * Keeps the fields of a suspended StateOwner.process call. q stores the value it is resumed with,
 * sets the top bit of labelBits and calls process(null, null, this) again.
 */
package unnamed;

public final class SuspendResumeState extends k00 {
    public int labelBits;
    public Object result;
    public StateHolder stateHolder;
    public uc2 jobRef;
    public final StateOwner owner;

    public SuspendResumeState(StateOwner owner, k00 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object arg) {
        this.result = arg;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
