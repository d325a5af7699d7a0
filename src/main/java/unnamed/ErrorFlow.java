package unnamed;

import kotlin.Unit;

/**
 * The error callback of ChatMessageUi.showLoadingState (kind 3). The first commit holds no body for it and nothing calls its composable, so it does
 * nothing.
 */
public final class ErrorFlow implements kotlin.jvm.functions.Function1 {
    final Object state;
    final int kind;

    public ErrorFlow(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
