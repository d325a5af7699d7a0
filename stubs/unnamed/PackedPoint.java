// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PackedPoint {
    public Object bits;
    public Object packed;
    public PackedPoint(long p0) {
    }
    public static long minus(long p0, long p1) { return 0; }
    public static long pack(float p0, Object p1) { return 0; }
}
