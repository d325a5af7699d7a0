// Stand-in for ScaleMath under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScaleMath {

    public static Object scaleX(LayerScope p0, float p1) { return null; }
    public static Object scaleY(LayerScope p0, float p1) { return null; }
}
