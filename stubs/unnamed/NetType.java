// Stand-in for the CCT network type of datatransport: the values by ConnectivityManager type number (-1 none).
package unnamed;

import android.util.SparseArray;

public final class NetType {
    public static final SparseArray<NetType> VALUES = new SparseArray<>();
    public final int value;

    private NetType(int value) {
        this.value = value;
    }

    static {
        for (int i = -1; i <= 17; i++) {
            VALUES.put(i, new NetType(i));
        }
    }
}
