// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ShapeOutline {
    public Object bounds() { return null; }
    public static String userFromUri(String p0) { return null; }
}
