// Stand-in for LayoutKit under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutKit {

    public static Object ACTION_CONTENT;
    public static Object START;
    public static Object TOP;
}
