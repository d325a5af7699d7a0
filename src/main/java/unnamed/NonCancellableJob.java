/*
 * A single shared job that is always active and never completes. cancel does nothing and start
 * returns false. attachChild and both invokeOnCompletion overloads return NoHandle without keeping
 * their argument. join and getCancellationException throw, because there is no completion to wait
 * for or to report.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;

public final class NonCancellableJob extends AbstractJob implements Job {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(SupportHelper.levelTwelve);

    public NonCancellableJob(ContextKey key) {
        super(key);
    }

    @Override
    public final Object join(Continuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final ChildHandle attachChild(ChildJob childJob) {
        return NoHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(ResultCallback resultCallback) {
        // The handler is not stored, so it never runs.
        return NoHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean z, boolean z2, CompletionHandlerBase handler) {
        return NoHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
