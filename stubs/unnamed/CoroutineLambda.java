// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name (create takes its arguments swapped).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
