// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under another renamed name.
package unnamed;

import java.util.ListIterator;

public interface ListCursor extends ListIterator<Object> {
}
