// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class OffsetMath {
    public static Object copy(float p0, int p1, long p2) { return null; }
    public static Object times(float p0, Object p1) { return null; }
}
