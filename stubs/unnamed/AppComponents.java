// Stand-in for an R8-merged Compose class: a draw scope's DrawContext (canvas, size, save count) and an input session's components.
package unnamed;

/** Also what a draw transform's holder keeps (VGroup reads the draw context through Holder.value). */
public class AppComponents extends HeldValue {
    public Object owner, delegate, errorHolder, imeManager, notificationManager, ref, view;
    public DeliveryPriority priority;
    public Canvas2 canvas;
    public long size;
    public int saveCount, capacity;
    public boolean flag;

    /** A draw context of its owner (a CanvasDrawScope). */
    public AppComponents(Object owner) {
        super(null);
        this.owner = owner;
    }

    /** A pool or holder with room for capacity entries. */
    public AppComponents(int capacity) {
        super(null);
        this.capacity = capacity;
    }

    public AppComponents(int capacity, boolean flag) {
        super(null);
        this.capacity = capacity;
        this.flag = flag;
    }

    public Canvas2 getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public long getSaveCount() {
        return saveCount;
    }

}
