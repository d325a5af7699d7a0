// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Shapes {
    public static RoundedShape rounded(float p0) { return null; }
}
