// Stand-in for SnapshotStateList's current-record access under a renamed holder: the list as it reads now.
package unnamed;

import java.util.List;

public final class SnapshotListSupport {
    public static Record currentRecord(List list) {
        return new Record(new PersistentList(list));
    }

    public static final class Record {
        public final PersistentList list;

        Record(PersistentList list) {
            this.list = list;
        }
    }
}
