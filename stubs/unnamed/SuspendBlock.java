// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the base of the app's suspend lambdas.
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
