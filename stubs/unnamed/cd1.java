// Stand-in for androidx.collection.MutableIntList under a renamed name: content in a, size in b.
package unnamed;

import java.util.Arrays;

public class cd1 {
    public int[] a;
    public int b;

    public cd1(int initialCapacity) {
        a = new int[Math.max(initialCapacity, 1)];
    }

    /** add(element). */
    public void a(int element) {
        b(b + 1);
        a[b++] = element;
    }

    /** ensureCapacity(capacity). */
    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
