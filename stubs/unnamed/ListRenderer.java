// Stand-in for a Compose UI composable of a list state (ComposeBlock kind 0's restart); nothing composes it, so it shows nothing.
package unnamed;

public final class ListRenderer {
    public static void render(ListState state, boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(1384611437);
        composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(state, flag, changed, 0);
        }
    }
}
