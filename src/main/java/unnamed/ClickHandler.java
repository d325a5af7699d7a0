package unnamed;

import kotlin.Unit;

/**
 * Menu entries that hand on to an activity-result launcher. Kind 27 closes the menu, then
 * launches.
 */
public final class ClickHandler implements Effect {
    public final int kind;
    public final LauncherForwarder launcher;
    public final StateHolder menu;

    public ClickHandler(int kind, LauncherForwarder launcher, StateHolder menu) {
        this.kind = kind;
        this.launcher = launcher;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        launcher.dispatchEvent(null);
        return Unit.INSTANCE;
    }
}
