// Stand-in for LazyLayoutPinnableItem under a renamed name: an item pinned by its consumers, which keeps its parent pinned while it is.
package unnamed;

public class IndicatorState extends Receiver {

    public final Object key;
    final ProviderSpec pinnedItems;
    public int consumerCount;
    public Object index;
    public IndicatorState parent;
    public MutableState2 parentState = new SnapshotState(null);

    public IndicatorState(Object key, ProviderSpec pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    /** Drops one pin; the last one unpins the item and releases its parent. */
    public void release() {
        if (consumerCount == 0) {
            return;
        }
        consumerCount--;
        if (consumerCount == 0) {
            pinnedItems.remove(this);
            if (parent != null) {
                parent.release();
            }
            parent = null;
        }
    }

    /** Adds a pin; the first one pins the item and its parent. */
    public void retain() {
        if (consumerCount == 0) {
            pinnedItems.add(this);
            parent = (IndicatorState) parentState.getValue();
            if (parent != null) {
                parent.retain();
            }
        }
        consumerCount++;
    }
}
