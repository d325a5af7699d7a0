// Stand-in for androidx.compose.animation.core.TwoWayConverter under a renamed name.
package unnamed;

public class sm2 {
    /** convertToVector and convertFromVector. */
    public final vl0 a, b;

    public sm2(vl0 a, vl0 b) {
        this.a = a;
        this.b = b;
    }
}
