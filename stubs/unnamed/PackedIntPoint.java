// Stand-in for PackedIntPoint under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PackedIntPoint {
    public final long arg0;

    public PackedIntPoint(long arg0) {
        this.arg0 = arg0;
    }

    public Object bits;
    public Object packed;
    public static boolean a(long p0, long p1) { return false; }
}
