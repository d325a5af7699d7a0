package unnamed;

import kotlin.Unit;

/**
 * A menu entry that closes the menu and raises another flag (kind 0).
 */
public final class ConfirmHandler implements Effect {
    public final StateHolder menu;
    public final StateHolder target;
    public final int kind;

    public ConfirmHandler(StateHolder menu, StateHolder target, int kind) {
        this.menu = menu;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
