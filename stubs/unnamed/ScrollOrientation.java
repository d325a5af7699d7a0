// Stand-in for ScrollOrientation under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScrollOrientation {

    public static Object Horizontal;
}
