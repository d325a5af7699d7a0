// Stand-in for kotlinx.collections.immutable.PersistentList under a renamed name: a snapshot list's contents at one moment.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PersistentList extends ImmutableListBase {
    public PersistentList(Collection<?> items) {
        super(items);
    }
}
