// Stand-in for SnapshotStateList's state record: the list's content as the current snapshot holds it.
package unnamed;

import java.util.List;

public final class StateListRecord {
    public final List list;

    public StateListRecord(List list) {
        this.list = list;
    }
}
