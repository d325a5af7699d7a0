// Stand-in for androidx.collection.ObjectIntMap under a renamed name: the states a derived value read, with read counts.
package unnamed;

public class DependencyTable {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = new long[0];
    public int size;
}
