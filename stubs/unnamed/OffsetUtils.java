// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class OffsetUtils {
    public static int toCharOffset(long p0) { return 0; }
}
