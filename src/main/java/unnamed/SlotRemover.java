/*
 * Cancellation handle for one entry in an o62 queue's slot array. Under the queue's lock, a()
 * clears this entry's slot and then calls queue.j().
 */
package unnamed;

public final class SlotRemover implements e80 {
    public final o62 queue;
    public final gp continuation;
    public final long index;
    public final Object token;

    public SlotRemover(o62 queue, long index, Object token, gp continuation) {
        this.queue = queue;
        this.index = index;
        this.token = token;
        this.continuation = continuation;
    }

    @Override
    public final void a() {
        o62 queue = this.queue;
        synchronized (queue) {
            // Indices below queue.o() are already past, so there is nothing to clear.
            if (this.index < queue.o()) {
                return;
            }
            Object[] slots = queue.l;
            // Only clear the slot if it still holds this entry
            if (slots[(int) this.index & (slots.length - 1)] != this) {
                return;
            }
            // ImageUtil.c stores ImageUtil.u0 into the slot for this index.
            ImageUtil.c(slots, this.index, ImageUtil.u0);
            queue.j();
        }
    }
}
