package unnamed;

import kotlin.Unit;

/** The audio route button's click (kind 7): the route menu opens. */
public final class StateActions implements ResultCallback {
    final MutableState menuOpen;
    final int kind;

    public StateActions(MutableState menuOpen, int kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        menuOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
