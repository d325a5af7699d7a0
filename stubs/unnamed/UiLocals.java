// Stand-in for UiLocals under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class UiLocals {

    public static Object density;
    public static Object localFocus;
    public static Object localKeyboard;
    public static Object renderConfig;
}
