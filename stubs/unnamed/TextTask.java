// Stand-in for a text sending task under a renamed name: hands the text to the target.
package unnamed;

import kotlin.coroutines.Continuation;

public class TextTask extends SuspendLambda implements ContentSlot {
    public final TextTarget target;
    public final TextValue text;
    public final int kind;

    public TextTask(TextTarget target, TextValue text, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TextTask(target, text, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TextTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
