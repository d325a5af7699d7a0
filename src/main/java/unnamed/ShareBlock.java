/*
 * A coroutine body with no suspension point. Invoke builds a fresh copy through create, bound to
 * the given continuation, and runs invokeSuspend on it at once. That call asks the sharer for the
 * file and context and passes whatever the sharer returns straight to the callback.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shares a file through the registered sharer, then hands the result to the callback.
 */
public final class ShareBlock extends SuspendLambda implements ContentSlot {
    public final ContentSlot sharer;
    public final FileRef file;
    public final Context context;
    public final ResultCallback callback;

    public ShareBlock(ContentSlot sharer, FileRef file, Context context, ResultCallback callback, Continuation completion) {
        // Arity 2 matches invoke(scope, completion), the two-argument form this block is called
        // through.
        super(2, completion);
        this.sharer = sharer;
        this.file = file;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new ShareBlock(sharer, file, context, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShareBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the sharer is touched.
        ResultKt.throwOnFailure(result);
        callback.invoke(sharer.invoke(file.file(), context));
        return Unit.INSTANCE;
    }
}
