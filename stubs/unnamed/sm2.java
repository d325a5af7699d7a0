// Stand-in for androidx.compose.animation.core.TwoWayConverter under a renamed name.
package unnamed;

public class sm2 {
    /** convertToVector and convertFromVector. */
    public final Function1 a, b;

    public sm2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
