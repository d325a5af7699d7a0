// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under a renamed name: the type callers cast a state list's iterator to.
package unnamed;

import java.util.ListIterator;

public interface ItemListIterator extends ListIterator<Object> {
}
