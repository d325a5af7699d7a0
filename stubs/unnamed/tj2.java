// Stand-in for tj2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class tj2 {

    public static boolean a(Object p0, long p1) { return false; }
}
