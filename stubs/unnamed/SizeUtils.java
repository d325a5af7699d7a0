// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class SizeUtils {
    public static Object minDimension(Object p0) { return null; }
}
