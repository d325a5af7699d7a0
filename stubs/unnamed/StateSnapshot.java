// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a renamed name: an id and the writes made in it.
package unnamed;

public interface StateSnapshot {
    long getId();

    int getWriteCount();
}
