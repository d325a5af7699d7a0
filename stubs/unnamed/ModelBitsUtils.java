// Stand-in for ModelBitsUtils under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ModelBitsUtils {

    public static String describe(long p0) { return null; }
    public static AnyModifier materializeModifier(Composer p0, Object p1) { return null; }
}
