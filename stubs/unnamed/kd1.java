// Stand-in for androidx.collection.MutableLongList under a renamed name: made with a capacity.
package unnamed;

public class kd1 {
    public long[] content;
    public int size;

    public kd1(int capacity) {
        this.content = new long[capacity];
    }
}
