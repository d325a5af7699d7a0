package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the person view's add-contact button. Runs the action, then opens a new contact through
 * the view's secondary callback (the editor); "" is a new contact without a number, as the
 * action captures none.
 */
public final class DialogAction implements Effect {
    public final int kind;
    public final Effect action;
    public final DialogState dialog;

    public DialogAction(int kind, Effect action, DialogState dialog) {
        this.kind = kind;
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        ((ResultCallback) dialog.secondaryCallback).invoke("");
        return Unit.INSTANCE;
    }
}
