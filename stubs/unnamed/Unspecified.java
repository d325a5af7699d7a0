// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Unspecified {
    public static long UNSPECIFIED;
    public Object packedValue;
    public Unspecified(long p0) {
    }
    public static boolean c(long p0) { return false; }
}
