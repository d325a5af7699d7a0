package unnamed;

/** Menu tokens (w the container colour, y the container shape); u and x are the app's diagnostics content. */
public final class ComposeComponentKt {
    public static final ColorRole w = ColorRole.SurfaceContainer;
    public static final ShapeRole y = ShapeRole.CornerExtraSmall;

    /** The diagnostics call test: the echo target field, the test buttons and the verdict. */
    public static void u(DiagnosticsViewModel viewModel, CallManager callManager, Composer composer, int changed) {
        composer.startRestartGroup(-1290316950);
        MaterialNodes.node(composer, null, () -> MaterialNodes.run(
                new DiagnosticsScreenContent((StateHolder) viewModel.echoTarget, viewModel, callManager), null, composer));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderDelegate(viewModel, callManager, changed, 0);
        }
    }

    /** The diagnostics checks: the microphone test, then one row per network check. */
    public static void x(DiagnosticsViewModel viewModel, CallManager callManager, Composer composer, int changed) {
        composer.startRestartGroup(1843710431);
        MaterialNodes.node(composer, null, () -> {
            MaterialNodes.run(new DiagnosticsContent(viewModel, 0), null, composer);
            MaterialNodes.run(new DiagnosticsContent(viewModel, 1), null, composer);
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderDelegate(viewModel, callManager, changed, 1);
        }
    }
}
