// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PrefixUtils {
    public static boolean startsWith(String p0, String p1) { return false; }
}
