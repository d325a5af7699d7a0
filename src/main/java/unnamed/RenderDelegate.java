/*
 * Restart lambda that calls one of two composables again with a stored view model and call
 * manager. kind 0 selects ComposeComponentKt.u, and any other value selects x.
 */
package unnamed;

import kotlin.Unit;

public final class RenderDelegate implements ComposeFunction {
    public final int kind;

    public RenderDelegate(DiagnosticsViewModel viewModel, CallManager callManager, int flags, int kind) {
        this.kind = kind;
        this.composer = viewModel;
        this.modifier = callManager;
        this.flags = flags;
    }

    public final DiagnosticsViewModel composer;
    public final CallManager modifier;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                // The first argument is the Composer and the second is ignored. Bit 0 is set on
                // flags before TasksUtils.N converts them.
                ComposeComponentKt.u(this.composer, this.modifier, (Composer) object, TasksUtils.N(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ComposeComponentKt.x(this.composer, this.modifier, (Composer) object, TasksUtils.N(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
