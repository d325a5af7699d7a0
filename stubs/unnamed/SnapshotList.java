// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name.
package unnamed;

import java.util.Collection;

public class SnapshotList extends StateList {
    public SnapshotList() {
    }

    public SnapshotList(Collection items) {
        super(items);
    }
}
