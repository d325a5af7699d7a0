package unnamed;

import kotlin.Unit;

/**
 * A menu entry that closes the menu and opens a dialog (kind 4: the spam report).
 */
public final class TwoStateFlagLambda implements Effect {
    public final MutableState menu;
    public final MutableState dialog;
    public final int kind;

    public TwoStateFlagLambda(MutableState menu, MutableState dialog, int kind) {
        this.menu = menu;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
