// Stand-in for ga0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ga0 {

    public static Object S0(ga0 p0, OwnerContinuation p1) { return null; }
}
