// Stand-in for a Compose bring-into-view coroutine under a renamed name: it asks the target to show the node's area; nothing scrolls in the stand-in.
package unnamed;

import kotlin.coroutines.Continuation;

public final class g extends SuspendLambda implements ContentSlot {
    final Object node, target, bounds;
    final long position;

    public g(Object node, long position, Object target, Object bounds, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.target = target;
        this.bounds = bounds;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new g(node, position, target, bounds, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
