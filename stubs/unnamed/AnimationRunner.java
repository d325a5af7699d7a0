// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (animate) under a renamed holder.
package unnamed;

public final class AnimationRunner {
    /** animate(...) resumed with its continuation: nothing is timed, so the block gets the target value at once. */
    public static Object animate(Object initialValue, long startTime, Object spec, Object continuation) {
        AnimationContinuation frame = (AnimationContinuation) continuation;
        if (frame.block != null && frame.target != null) {
            frame.block.invoke(frame.target.value, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
