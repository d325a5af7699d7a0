// Stand-in for kotlinx.coroutines.Job under a renamed name: the members the app calls on a job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    boolean isActive();

    void cancel(CancellationException cause);
}
