// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name.
package unnamed;

import java.util.Collection;

public class ItemList2 extends SnapshotList {
    public ItemList2() {
    }

    public ItemList2(Collection items) {
        super(items);
    }
}
