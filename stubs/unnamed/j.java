// Stand-in for a clickable node's interaction coroutine under a renamed name: a press it held ends (0 a table entry, 1 the current one); no interactions are kept in the stand-in.
package unnamed;

import kotlin.coroutines.Continuation;

public final class j extends SuspendLambda implements ContentSlot {
    final Object node, interaction;
    final int kind;

    public j(Object node, Object interaction, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new j(node, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
