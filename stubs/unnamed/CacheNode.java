// Stand-in for androidx.compose.runtime.snapshots.StateRecord under a renamed name: one snapshot's record of a state.
package unnamed;

/** Subclasses override one of assign/copyFrom and one of create/copy/createCopy; each name reaches the other. */
public abstract class CacheNode {
    public long snapshotId;
    public CacheNode next;

    public CacheNode(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void assign(CacheNode source) {
        copyFrom(source);
    }

    public void copyFrom(CacheNode source) {
        assign(source);
    }

    public CacheNode create(long snapshotId) {
        return copy(snapshotId);
    }

    public CacheNode copy(long snapshotId) {
        return createCopy(snapshotId);
    }

    public CacheNode createCopy(long snapshotId) {
        return create(snapshotId);
    }
}
