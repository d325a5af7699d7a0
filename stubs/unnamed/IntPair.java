// Stand-in for IntPair under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int p0, int p1) { return 0; }
}
