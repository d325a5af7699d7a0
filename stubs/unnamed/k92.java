// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a renamed name.
package unnamed;

public class k92 extends SnapshotMap {
    /** The map's keys, a live view. */
    public final java.util.Set g = keySet();
}
