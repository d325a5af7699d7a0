// Stand-in for datatransport's uploader section after a transient failure: the events stay stored for the rescheduled attempt.
package unnamed;

public final class RetryLater implements Producer {
    public final ShareManager manager;
    public final Iterable events;
    public final TransportContext context;
    public final long waitMillis;

    public RetryLater(ShareManager manager, Iterable events, TransportContext context, long waitMillis) {
        this.manager = manager;
        this.events = events;
        this.context = context;
        this.waitMillis = waitMillis;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
