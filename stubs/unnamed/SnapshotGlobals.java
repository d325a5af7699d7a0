// Stand-in for the snapshot globals of androidx.compose.runtime.snapshots (the lock and readable).
package unnamed;

public final class SnapshotGlobals {
    public static final Object lock = new Object();

    /** The newest record of the chain from first made no later than snapshot. */
    public static CacheNode readable(CacheNode first, StateSnapshot snapshot) {
        CacheNode found = null;
        for (CacheNode record = first; record != null; record = record.next) {
            if (record.snapshotId <= snapshot.getId() && (found == null || record.snapshotId > found.snapshotId)) {
                found = record;
            }
        }
        return found;
    }
}
