// Stand-in for androidx.collection.MutableIntList under a renamed name: a growable list of ints (count of them in content).
package unnamed;

public class IndexQueue {
    public int[] content;
    public int count;

    public IndexQueue(int capacity) {
        this.content = new int[capacity];
    }
}
