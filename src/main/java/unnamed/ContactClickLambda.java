package unnamed;

import kotlin.Unit;

/**
 * A phone contact's button in the contacts list (kind 1): the contact goes into the state that
 * opens its copy into the address book.
 */
public final class ContactClickLambda implements Effect {
    public final ContactGroup contact;
    public final MutableValue menu;
    public final int kind;

    public ContactClickLambda(ContactGroup contact, MutableValue menu, int kind) {
        this.contact = contact;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(contact);
        return Unit.INSTANCE;
    }
}
