// Stand-in for datatransport's client-metrics load, run as a critical section: the dropped-event counters of the store.
package unnamed;

public final class MetricsLoader implements Producer {
    public final TaskQueue store;
    public final int kind;

    public MetricsLoader(TaskQueue store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new EventStoreTask((EventStore) store, 0).call();
    }
}
