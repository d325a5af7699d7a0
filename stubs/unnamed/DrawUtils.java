// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DrawUtils {
    public static Object draw() { return null; }
    public static Object drawBackground() { return null; }
}
