// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under another renamed name: the iterator of a state list as some callers cast it.
package unnamed;

import java.util.ListIterator;

public interface ElementIterator extends ListIterator<Object> {
}
