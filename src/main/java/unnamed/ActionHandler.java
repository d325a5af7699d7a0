package unnamed;

import kotlin.Unit;

/**
 * Buttons of the lines section that open a confirmation (kind 25 for the provisioning reset,
 * kind 26 for removing the accounts): they raise the dialog's flag.
 */
public final class ActionHandler implements Effect {
    public final StateHolder dialog;
    public final int kind;

    public ActionHandler(StateHolder dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
