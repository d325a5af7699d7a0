/*
 * Keeps one int per snapshot record; create copies it into a record for a new snapshot id, and
 * assign copies it from another CounterSnapshot.
 */
package unnamed;

public final class CounterSnapshot extends CacheNode {
    public int value;

    public CounterSnapshot(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(CacheNode source) {
        this.value = ((CounterSnapshot) source).value;
    }

    @Override
    public final CacheNode create(long snapshotId) {
        return new CounterSnapshot(value, snapshotId);
    }
}
