// Stand-in for androidx.collection.ScatterSet under a renamed name: its metadata and element arrays (see zd1 for the layout).
package unnamed;

public class SlotSet {
    public long[] metadata = HashDefaults.EMPTY_GROUP;
    public Object[] elements = new Object[0];
}
