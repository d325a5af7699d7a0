// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under a renamed name: the type callers cast a state list's iterator to.
package unnamed;

import java.util.ListIterator;

public abstract class lp0 implements ListIterator<Object>, ElementIterator, ItemListIterator, ListCursor {
}
