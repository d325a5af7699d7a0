// Stand-in for androidx.collection.MutableScatterSet under a renamed name, with its open-addressing layout.
package unnamed;

import java.util.Arrays;

/**
 * a holds one control byte per slot, eight to a long: 0x80 empty, 0xFE deleted, below 0x80 full
 * (seven hash bits). b holds the elements. Callers walk a and b directly: groups 0 to
 * a.length - 2, the last of them 7 slots, so there are 8 * (a.length - 1) - 1 slots.
 */
public class zd1 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int size;

    public zd1() {
        allocate(1);
    }

    private void allocate(int groups) {
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[groups * 8 - 1];
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 0x80 && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    /** contains */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            long[] oldControls = a;
            allocate((b.length + 1) / 4);
            size = 0;
            for (int slot = 0; slot < old.length; slot++) {
                if (((int) (oldControls[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[slot]);
                }
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) >= 0x80) {
                b[slot] = element;
                setControl(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    /** remove */
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setControl(slot, 0xFE);
        size--;
        return true;
    }

    /** clear */
    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
        size = 0;
    }
}
