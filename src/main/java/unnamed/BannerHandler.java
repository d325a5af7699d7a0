package unnamed;

import kotlin.Unit;

/**
 * Banner clicks. Kind 20 opens the account section (raises its state).
 */
public final class BannerHandler implements Effect {
    public final Object state;
    public final int kind;

    public BannerHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
