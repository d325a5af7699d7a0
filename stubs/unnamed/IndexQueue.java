// Stand-in for androidx.collection.MutableIntList under a renamed name: a growable list of ints.
package unnamed;

public class IndexQueue {
    public int[] content;

    public IndexQueue(int capacity) {
        this.content = new int[capacity];
    }
}
