// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class CompositionLocals {
    public static Object LOCAL_CONTEXT;
    public static Object density;
    public static Object f;
    public static Object haptics;
    public static Object viewConfig;
}
