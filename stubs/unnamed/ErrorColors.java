// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ErrorColors {
    public static Object b(Composer p0) { return null; }
}
