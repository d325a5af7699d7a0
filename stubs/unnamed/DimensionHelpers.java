// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DimensionHelpers {
    public static Object fillSize;
    public static Color fillWidth;
    public static AnyModifier heightRange(mb1 p0, float p1, float p2, int p3) { return null; }
    public static Object sizeRange(mb1 p0, float p1, float p2, float p3, int p4) { return null; }
}
