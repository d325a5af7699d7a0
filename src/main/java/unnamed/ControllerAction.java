package unnamed;

import kotlin.Unit;

/**
 * Actions on the sheet a screen is shown in. Kind 2 dismisses it.
 */
public final class ControllerAction implements Effect {
    public final ScreenController controller;
    public final int kind;

    public ControllerAction(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.hide();
        return Unit.INSTANCE;
    }
}
