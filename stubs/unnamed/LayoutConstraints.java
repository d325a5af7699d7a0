// Stand-in for LayoutConstraints under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutConstraints {

    public Object value;
    public static int maxWidth(Object p0) { return 0; }
}
