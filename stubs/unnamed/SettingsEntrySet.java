// Stand-in for kotlin.collections.builders.MapBuilderEntries under a renamed name: a MapBuilder's entries.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class SettingsEntrySet extends AbstractSet {
    final Set entries;

    public SettingsEntrySet(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
