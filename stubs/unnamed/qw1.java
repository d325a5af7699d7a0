// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: StateList extends it.
package unnamed;

import java.util.AbstractList;

public abstract class qw1 extends AbstractList {
    /** Compared by identity, as SnapshotStateList does not override equals: another list is a change. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
