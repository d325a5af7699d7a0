// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under a renamed name.
package unnamed;

public interface aq2 extends xp2 {
    /** durationMillis. */
    int d();

    /** delayMillis. */
    int h();
}
