// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class tj2 {
    public static boolean a(Object p0, long p1) { return false; }
}
