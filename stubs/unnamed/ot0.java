// Stand-in for androidx.collection.MutableIntObjectMap under a renamed name, in its open-addressed layout: a metadata
// byte a slot (0x80 empty, below 128 taken), groups of 8 slots in a, keys in b, values in c, the count in e.
package unnamed;

import java.util.Arrays;

public class ot0 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int e;

    public ot0() {
        allocate(1);
    }

    /** groups full groups of 8 slots, the last holding 7, and a final sentinel group. */
    void allocate(int groups) {
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new int[groups * 8];
        c = new Object[groups * 8];
    }

    int slotOf(int key) {
        for (int i = 0; i < b.length - 1; i++) {
            if (taken(i) && b[i] == key) {
                return i;
            }
        }
        return -1;
    }

    boolean taken(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    /** containsKey. */
    public boolean a(int key) {
        return slotOf(key) >= 0;
    }

    /** set(key, value). */
    public void h(int key, Object value) {
        int slot = slotOf(key);
        if (slot < 0) {
            if (e == b.length - 1) {
                long[] oldMeta = a;
                int[] oldKeys = b;
                Object[] oldValues = c;
                allocate(oldKeys.length / 4);
                e = 0;
                for (int i = 0; i < oldKeys.length - 1; i++) {
                    if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 128) {
                        h(oldKeys[i], oldValues[i]);
                    }
                }
            }
            slot = 0;
            while (taken(slot)) {
                slot++;
            }
            a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            b[slot] = key;
            e++;
        }
        c[slot] = value;
    }
}
