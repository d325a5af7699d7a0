// Stand-in for androidx.compose.runtime.SlotReader: a view of the composer's slot table at its current position.
package unnamed;

import java.util.List;

public final class ChangeList {
    final Composer composer;
    /** The children of the current group, and the index of the next one to be opened. */
    public List<Composer.Group> groups;
    public int cursor;

    ChangeList(Composer composer) {
        this.composer = composer;
    }

    /** The data kept with the group at index of groups (a provider group's locals). */
    public Object auxAt(List<Composer.Group> groups, int index) {
        return index < groups.size() ? groups.get(index).aux : null;
    }

    /** Slot number slot of the group at index of the current children. */
    public Object slotAt(int index, int slot) {
        return groups.get(index).slots.get(slot);
    }

    /** How many groups the group at the cursor holds, itself included. */
    public int groupSize() {
        return size(groups.get(cursor));
    }

    static int size(Composer.Group group) {
        int n = 1;
        for (Composer.Group child : group.children) {
            n += size(child);
        }
        return n;
    }
}
