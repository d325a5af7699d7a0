package unnamed;

import kotlin.Unit;

/**
 * Row clicks of a contact list. Kind 0 selects the contact's number.
 */
public final class CallbackLambda implements Effect {
    public final ContactGroup contact;
    public final MutableState selection;
    public final int kind;

    public CallbackLambda(ContactGroup contact, MutableState selection, int kind) {
        this.contact = contact;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(contact.number);
        return Unit.INSTANCE;
    }
}
