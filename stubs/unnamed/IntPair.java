// Stand-in for androidx.collection IntIntPair under a renamed name: two ints packed in a long.
package unnamed;

public class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    /** Two ints in one long: p0 in the high half, p1 in the low. */
    public static long pack(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL);
    }
}
