/*
 * When clicked, sets the captured menu state to false. The kind argument is accepted but not
 * stored.
 */
package unnamed;

import kotlin.Unit;

/** Closes a menu (kind 15). */
public final class ClickLambda implements Effect {
    final MutableState menuOpen;

    public ClickLambda(MutableState menuOpen, int kind) {
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
