// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a renamed name: a handle on a real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotHandle {
    final Snapshot snapshot;

    SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The stand-in composes without read observers, so there is none. */
    public ComposeCallback readObserver() {
        return null;
    }
}
