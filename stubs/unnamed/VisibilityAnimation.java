// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a renamed holder.
package unnamed;

public final class VisibilityAnimation {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): animations jump, so content is there while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, EnterAnimation enter, EnterAnimation exit, String label,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            MaterialNodes.node(composer, modifier, () -> MaterialNodes.run(content, null, composer));
        }
        composer.end(false);
    }
}
