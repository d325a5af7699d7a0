// Stand-in for OffsetMath under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class OffsetMath {

    public static Object copy(float p0, int p1, long p2) { return null; }
    public static Object times(float p0, Object p1) { return null; }
}
