// Stand-in for an entering item's scale: it grows with its animation fraction.
package unnamed;

public final class ScaleMath {
    public static float scaleX(LayerScope scope, float fraction) {
        return fraction;
    }

    public static float scaleY(LayerScope scope, float fraction) {
        return fraction;
    }
}
