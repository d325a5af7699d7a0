// Stand-in for a renamed Compose UI internal: the first of two launched load steps, a suspend lambda of (scope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * invokeSuspend ignores source, target and options: it rethrows a failed result, else returns Unit
 * at once.
 */
public final class PrepareStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageSource source;
    public final ImageTarget target;
    public final ImageOptions options;
    public final int kind;

    public PrepareStep(ImageSource source, ImageTarget target, ImageOptions options, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PrepareStep(source, target, options, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PrepareStep) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
