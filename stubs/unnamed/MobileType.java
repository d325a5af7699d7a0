// Stand-in for the CCT mobile network subtype of datatransport: the values by subtype number.
package unnamed;

import android.util.SparseArray;

public final class MobileType {
    public static final SparseArray<MobileType> VALUES = new SparseArray<>();
    public final int value;

    private MobileType(int value) {
        this.value = value;
    }

    static {
        // The subtype numbers of android.telephony.TelephonyManager.NETWORK_TYPE_*, 0 to 20.
        for (int i = 0; i <= 20; i++) {
            VALUES.put(i, new MobileType(i));
        }
        VALUES.put(100, new MobileType(100));
    }
}
