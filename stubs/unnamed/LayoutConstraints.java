// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class LayoutConstraints {
    public Object value;
    public static int maxWidth(Object p0) { return 0; }
}
