// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a renamed name.
package unnamed;

public interface xp2 {
    /** isInfinite. */
    boolean a();

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long b(wb initialValue, wb targetValue, wb initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    wb g(long playTimeNanos, wb initialValue, wb targetValue, wb initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    wb i(long playTimeNanos, wb initialValue, wb targetValue, wb initialVelocity);
}
