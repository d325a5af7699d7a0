package unnamed;

import kotlin.Unit;

/**
 * The last callback of ChatMessageUi.showOptionalContent (kind 2). The first commit holds no body for it and nothing calls its composable, so it does
 * nothing.
 */
public final class SkipFlow implements kotlin.jvm.functions.Function1 {
    final Object state;
    final int kind;

    public SkipFlow(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
