/*
 * One segment of slot arrays, linked to the segment before it, holding
 * SemaphoreConstants.SLOTS_PER_SEGMENT atomic slots. Clearing a slot writes the CLEARED marker
 * first and then notifies the base class through onSlotCleared.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SLOTS_PER_SEGMENT);
    }

    @Override
    public final int maxSlots() {
        return SemaphoreConstants.SLOTS_PER_SEGMENT;
    }

    @Override
    public final void clearSlot(int index, CoroutineContextElement callerContext) {
        this.slots.set(index, SemaphoreConstants.CLEARED);
        onSlotCleared();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
