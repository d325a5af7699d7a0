// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PackedSize {
    public Object packed;
    public Object value;
    public PackedSize(long p0) {
    }
    public static boolean equal(long p0, long p1) { return false; }
    public static Object height(long p0) { return null; }
    public static boolean same(Object p0, long p1) { return false; }
    public static Object width(long p0) { return null; }
}
