// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a renamed name: vectorized with a converter.
package unnamed;

public interface fb0 {
    eq2 a(sm2 converter);
}
