// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DefaultValues {
    public static Color fullWidth;
    public DefaultValues() {
    }
    public DefaultValues(int p0) {
    }
    public static Object sized(mb1 p0, float p1) { return null; }
}
