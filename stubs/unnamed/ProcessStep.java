// Stand-in for a renamed Compose UI internal: the second of two launched load steps, a suspend lambda of (scope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * invokeSuspend ignores source and triple: it rethrows a failed result, else returns Unit at once.
 */
public final class ProcessStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageSource source;
    public final ImageTriple triple;
    public final int kind;

    public ProcessStep(ImageSource source, ImageTriple triple, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.triple = triple;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProcessStep(source, triple, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProcessStep) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
