// Stand-in for a pager's scroll task under a renamed name: nothing is laid out, so the pager has nowhere to move.
package unnamed;

import kotlin.coroutines.Continuation;

public class PagerTask extends SuspendLambda implements ContentSlot {
    public final int kind;
    public final ScrollController controller;

    public PagerTask(int kind, ScrollController controller, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PagerTask(kind, controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PagerTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
