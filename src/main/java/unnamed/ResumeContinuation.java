/*
 * Resumption frame for SessionOperations.run. invokeSuspend stores the value it is resumed with in
 * result, sets the top bit of resultState, and calls run again with this frame.
 */
package unnamed;

public final class ResumeContinuation extends Continuation {
    public Object result;
    public int resultState;
    public SessionHandle session;
    public ResultCallback callback;

    public ResumeContinuation(kotlin.coroutines.Continuation frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return SessionOperations.run(null, 0L, null, this);
    }
}
