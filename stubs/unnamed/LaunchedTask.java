// Stand-in for the kotlinx.coroutines.Job that launch returns: hands on to the real job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class LaunchedTask implements TaskHandle {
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
}
