// Stand-in for PrefetchRequestImpl under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PrefetchRequestImpl {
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
