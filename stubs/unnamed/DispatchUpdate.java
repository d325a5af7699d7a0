// Stand-in for datatransport's uploader section after a batch: the next call time of the context (now + maxWait); the event store stand-in keeps no call times, so nothing is written.
package unnamed;

public class DispatchUpdate implements Producer {
    public final long maxWait;
    public final ShareManager arg1;
    public final TransportContext batch;

    public DispatchUpdate(long maxWait, ShareManager arg1, TransportContext batch) {
        this.maxWait = maxWait;
        this.arg1 = arg1;
        this.batch = batch;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
