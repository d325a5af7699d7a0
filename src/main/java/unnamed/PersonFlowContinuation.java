/*
 * Holds fields for PersonFlow.execute across suspension. invokeSuspend stores the resumed result,
 * sets the top bit of stateFlags and re-enters execute with null arguments and this continuation.
 */
package unnamed;

public final class PersonFlowContinuation extends Continuation {
    public StateHolder holder;
    public Effect callback;
    public float progress;
    public Object result;
    public int stateFlags;
    public final PersonFlow owner;

    public PersonFlowContinuation(PersonFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
