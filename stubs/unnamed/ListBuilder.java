// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under a renamed name: collects items, then gives a list that does not change.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder {
    final ArrayList<Object> items = new ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
