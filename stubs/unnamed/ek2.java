// Stand-in for a compiled Compose scroll coroutine under a renamed name (ActionTask 21); its body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ek2 extends SuspendLambda implements ContentSlot {
    public final Object item;
    public final float position;
    public final int kind;

    public ek2(Object item, float position, Continuation completion, int kind) {
        super(2, completion);
        this.item = item;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ek2(item, position, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ek2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
