// Stand-in for the kotlinx.coroutines.Job that launch returns: hands on to the real job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Only activity, cancelling and completion handlers of the wrapped job are reachable; join and
 * children are not.
 */
public final class LaunchedTask implements TaskHandle, mv0 {
    private final Job job;

    public LaunchedTask(Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle x(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
