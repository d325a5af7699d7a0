// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name.
package unnamed;

public final class LambdaFactory {
    public static ContentSlotFn composableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    /** TooltipBox's layout: the anchor content, and the tooltip while its state shows it. */
    public static void tooltipLayout(TooltipScope scope, ContentSlotFn tooltip, TooltipConfig state, ContentSlotFn content, Composer composer,
            int changed) {
        MaterialNodes.node(composer, null, () -> {
            MaterialNodes.run(content, composer);
            if ((Boolean) state.transitionSource.targetState.getValue()) {
                MaterialNodes.run(tooltip, composer);
            }
        });
    }

    public static ContentSlotFn remember(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }
}
