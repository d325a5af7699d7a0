// Stand-in for a queued prefetch task under a renamed name: 1 a tracked request, 0 another.
package unnamed;

public class QueuedTask {
    public final int kind;
    public final PrefetchRequestImpl request;

    public QueuedTask(int kind, PrefetchRequestImpl request) {
        this.kind = kind;
        this.request = request;
    }
}
