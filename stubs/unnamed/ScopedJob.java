// Stand-in for a kotlinx.coroutines scoped coroutine base under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScopedJob {
    public final Continuation parent;
    public final CoroutineContextElement job;

    public ScopedJob(Continuation parent, CoroutineContextElement job) {
        this.parent = parent;
        this.job = job;
    }

    /** Whether a failure of this coroutine is kept from its parent. */
    public abstract boolean shouldSuppress(Throwable cause);
}
