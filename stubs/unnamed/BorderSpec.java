// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class BorderSpec {
    public static ColorSpaceHolder fillMaxWidth;
    public static Object height(mb1 p0, int p1) { return null; }
    public static Object size(mb1 p0, int p1) { return null; }
    public static Object width(mb1 p0, int p1) { return null; }
}
