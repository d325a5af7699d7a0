// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under a renamed holder: nothing is timed, so the state holds the target at once.
package unnamed;

public final class ColorAnimations {
    public static SnapshotState animateColor(ColorsKt target, Composer composer) {
        return new SnapshotState(target);
    }
}
