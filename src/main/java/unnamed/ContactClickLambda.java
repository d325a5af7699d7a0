package unnamed;

import kotlin.Unit;

/**
 * A phone contact's call button (kind 1): opens the menu of its numbers (the contact goes into
 * the menu's state).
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
