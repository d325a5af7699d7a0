// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class LayoutKit {
    public static Object ACTION_CONTENT;
    public static Object START;
    public static Object TOP;
}
