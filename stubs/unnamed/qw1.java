// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: StateList extends it.
package unnamed;

import java.util.AbstractList;

public abstract class qw1 extends AbstractList {
}
