// Stand-in for kotlinx.coroutines.AbstractCoroutine under a renamed name: a coroutine that knows its context.
package unnamed;

public abstract class BaseJob {
    public final CoroutineContextElement context;
    public final boolean active;

    public BaseJob(CoroutineContextElement context, boolean active) {
        this.context = context;
        this.active = active;
    }

    /** Handles an exception no parent took; true when handled. */
    public abstract boolean handleError(Throwable cause);
}
