// Stand-in for a fixed list of items found by index.
package unnamed;

import java.util.List;

public class FixedListView {
    public List<Object> items;

    public Object find(int index) {
        return items != null && index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
