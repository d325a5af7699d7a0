// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ga0 {
    public static Object S0(ga0 p0, OwnerContinuation p1) { return null; }
}
