// Stand-in for r61 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class r61 {
    public final int arg0;

    public r61(int arg0) {
        this.arg0 = arg0;
    }

    /** Base of the map iterators (kotlin MapBuilder.Itr): next index e, last index f, expected modCount g, map h. */
    public int e;
    public int f;
    public int g;
    public Object h;


    /** Fails when the map changed since the iterator was made. */
    public final void b() {
        if (((IndexedMap) h).modCount != g) {
            throw new java.util.ConcurrentModificationException();
        }
    }

    /** Moves to the next used slot; the map keeps its entries packed, so the next index is used. */
    public final void c() {
    }

    public final boolean hasNext() {
        return e < ((IndexedMap) h).length;
    }
}
