// Stand-in for kotlinx.coroutines.internal.Segment under a renamed name: one segment of a linked list of slots.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SegmentBase {
    public final long id;
    public volatile SegmentBase prev;
    /** Slots cleared so far; the segment is removed once all are. */
    final AtomicInteger cleared = new AtomicInteger();

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    public abstract int maxSlots();

    public abstract void clearSlot(int index, CoroutineContextElement callerContext);

    /** Counts a cleared slot. */
    public void onSlotCleared() {
        cleared.incrementAndGet();
    }

    public boolean isRemoved() {
        return cleared.get() == maxSlots();
    }
}
