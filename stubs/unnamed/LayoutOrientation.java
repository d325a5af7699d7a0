// Stand-in for LayoutOrientation under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutOrientation {

    public static Object Horizontal;
}
