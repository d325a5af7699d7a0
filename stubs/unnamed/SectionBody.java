// Stand-in for a renamed composable only seen through its restart lambda (BridgeLambda kind 1); its body is not in this build, so it emits nothing.
package unnamed;

public final class SectionBody {
    public static void content(boolean visible, BrushHolder modifier, boolean enabled, ExpandState state, Composer composer, int changed) {
        composer.startRestartGroup(-1913567716);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BridgeLambda(visible, modifier, enabled, state, changed, 1);
        }
    }
}
