package unnamed;

import kotlin.Unit;

/** Composable-lambda bodies built once in ChatMessageUi's static block; no caller in the app reads any of their kinds, so each draws nothing. */
public class SingleLambdas implements ContentSlot {
    public final int kind;

    public SingleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
