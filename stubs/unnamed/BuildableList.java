// Stand-in for kotlin.collections.builders.ListBuilder under a renamed name: the list a buildList block fills.
package unnamed;

import java.util.ArrayList;

public final class BuildableList extends ArrayList {
    public BuildableList(int initialCapacity) {
        super(initialCapacity);
    }
}
