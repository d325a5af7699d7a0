// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar: the selectables and each one's selected range.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SelectionRegistrar {
    public final ArrayList<Selectable> selectables = new ArrayList<>();
    public final Map<Long, SelectionRange> ranges = new HashMap<>();

    /** The selectables in layout order; nothing is laid out here, so in the order they came. */
    public ArrayList sort(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    public Map<Long, SelectionRange> subselections() {
        return ranges;
    }
}
