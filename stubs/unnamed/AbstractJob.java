// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a renamed name: an element knows its key.
package unnamed;

public abstract class AbstractJob {
    public final ContextKey key;

    public AbstractJob(ContextKey key) {
        this.key = key;
    }
}
