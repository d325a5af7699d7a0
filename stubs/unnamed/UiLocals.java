// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class UiLocals {
    public static Object density;
    public static Object renderConfig;
}
