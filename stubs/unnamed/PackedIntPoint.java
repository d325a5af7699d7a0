// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PackedIntPoint {
    public Object bits;
    public Object packed;
    public static boolean a(long p0, long p1) { return false; }
}
