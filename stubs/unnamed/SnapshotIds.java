// Stand-in for the snapshot id counter of androidx.compose.runtime.snapshots.
package unnamed;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;
}
