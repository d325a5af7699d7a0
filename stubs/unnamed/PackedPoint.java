// Stand-in for PackedPoint under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PackedPoint {
    public final long x;

    public PackedPoint(long x) {
        this.x = x;
    }

    public Object bits;
    public Object packed;
    public static long minus(long p0, long p1) { return 0; }
    public static long pack(float p0, Object p1) { return 0; }
}
