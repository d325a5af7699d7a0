// Stand-in for a lazy-layout prefetch request under a renamed name: also the handle its scheduler returns.
package unnamed;

public class PrefetchRequestImpl extends PrefetchHandle {
    public final Object currentRequest;
    public final int index;
    public final AppComponents requestPool;
    public final ComposeCallback onLayoutComplete;

    public PrefetchRequestImpl(Object currentRequest, int index, AppComponents requestPool, ComposeCallback onLayoutComplete) {
        this.currentRequest = currentRequest;
        this.index = index;
        this.requestPool = requestPool;
        this.onLayoutComplete = onLayoutComplete;
    }

    public Object time;
}
