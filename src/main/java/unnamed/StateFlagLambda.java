package unnamed;

import kotlin.Unit;

/**
 * Completion callbacks that lower a flag. Kind 26 ends the "sending" state of a share.
 */
public final class StateFlagLambda implements Effect {
    public final MutableState flag;
    public final int kind;

    public StateFlagLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
