package unnamed;

import kotlin.Unit;

/**
 * Contact actions of the person view. Kind 25 edits the contact: runs the action, then hands the
 * contact's id to the person view's secondary callback.
 */
public final class ContactAction implements Effect {
    public final Effect action;
    public final DialogState dialog;
    public final ContactGroup contact;
    public final int kind;

    public ContactAction(Effect action, DialogState dialog, ContactGroup contact, int kind) {
        this.action = action;
        this.dialog = dialog;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        ((ResultCallback) dialog.secondaryCallback).invoke(contact.id);
        return Unit.INSTANCE;
    }
}
