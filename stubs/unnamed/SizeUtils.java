// Stand-in for SizeUtils under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SizeUtils {

    public static Object minDimension(Object p0) { return null; }
}
