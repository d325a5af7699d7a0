// Stand-in for an int-keyed lookup table under a renamed name.
package unnamed;

import android.util.SparseArray;

public class SparseHandler {
    public final SparseArray table = new SparseArray();

    public Object lookup(Integer key, SparseArray table) {
        return table.get(key);
    }
}
