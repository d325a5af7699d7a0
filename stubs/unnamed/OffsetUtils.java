// Stand-in for OffsetUtils under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class OffsetUtils {

    public static int toCharOffset(long p0) { return 0; }
}
