// Stand-in for Unspecified under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Unspecified {
    public final long j;

    public Unspecified(long j) {
        this.j = j;
    }

    public static long UNSPECIFIED;
    public Object packedValue;
    public static boolean c(long p0) { return false; }
}
