package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Hands a core reply to the coroutine waiting for it (kind 6: the reply resumes it as its value).
 */
public final class ReplyCallback implements JsonCallback {
    public final int kind;
    public final Continuation<Object> continuation;

    public ReplyCallback(int kind, Continuation<Object> continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object reply) {
        continuation.resumeWith(reply);
        return Unit.INSTANCE;
    }
}
