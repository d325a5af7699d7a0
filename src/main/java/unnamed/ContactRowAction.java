package unnamed;

/**
 * Clicks on one row of the contacts list: 0 opens the person of its number, 1 edits the contact,
 * 2 copies it into the address book.
 */
public final class ContactRowAction implements Effect {
    public final ContactGroup contact;
    public final Object target;
    public final int kind;

    public ContactRowAction(ContactGroup contact, Object target, int kind) {
        this.contact = contact;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((vl0) target).j(contact.number);
        } else {
            ((ee1) target).setValue(contact);
        }
        return kotlin.Unit.INSTANCE;
    }
}
