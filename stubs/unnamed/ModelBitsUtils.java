// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ModelBitsUtils {
    public static String describe(long p0) { return null; }
    public static AnyModifier materializeModifier(Composer p0, Object p1) { return null; }
}
