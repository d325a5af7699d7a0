// Stand-in for PrefixUtils under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PrefixUtils {

    public static boolean startsWith(String p0, String p1) { return false; }
}
