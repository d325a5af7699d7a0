// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another renamed name: a list kept in the snapshot system.
package unnamed;

import java.util.List;

public interface ObservableList extends List {
}
