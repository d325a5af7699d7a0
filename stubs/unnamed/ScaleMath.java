// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ScaleMath {
    public static Object scaleX(LayerScope p0, float p1) { return null; }
    public static Object scaleY(LayerScope p0, float p1) { return null; }
}
