// Stand-in for kotlinx.collections.immutable.PersistentList under another renamed name: an immutable snapshot of calls (size, emptiness, iteration).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ImmutableListBase extends ArrayList<Object> {
    public ImmutableListBase(Collection<?> items) {
        super(items);
    }

    public int getSize() { return size(); }
}
