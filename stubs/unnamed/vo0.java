// Stand-in for vo0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class vo0 {

    public static Object a(Object p0) { return null; }
}
