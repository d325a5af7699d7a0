// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class CornerShapes {
    public static Object rounded(float p0) { return null; }
}
