// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class OffsetModifiers {
    public static Object withOffset(mb1 p0, float p1, float p2, float p3, int p4) { return null; }
}
