package unnamed;

import java.util.List;

/**
 * Kind 12: the contacts list. Built as a lazy list (one item a contact, keyed by its id), and each
 * row composed from the same object: avatar, name and number, a tap opens the person, and the
 * trailing button edits a book contact or copies any other one into the book.
 */
public final class z2 implements ResultCallback, SlotContent {
    public final List results;
    public final vl0 navigate;
    public final ee1 selectedContact;
    public final ee1 contactToCopy;
    public final int kind;

    public z2(List results, vl0 navigate, ee1 selectedContact, ee1 contactToCopy, int kind) {
        this.results = results;
        this.navigate = navigate;
        this.selectedContact = selectedContact;
        this.contactToCopy = contactToCopy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ItemScope) scope).items(results.size(), new me2(null, results, 2), null, new ContentSlotFn(802480018, true, this));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (!composer.R(flags & 1, (flags & 147) != 146)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        ContactGroup contact = (ContactGroup) results.get((Integer) indexObj);
        boolean editable = contact.editable;
        mb1 rowModifier = m6.H(e2.l(b82.a, true, null, new ContactRowAction(contact, navigate, 0), 14), 20.0F, 8.0F);
        MaterialNodes.node(composer, rowModifier, () -> {
            mo1.a(contact.name, contact.number, 0.0F, composer, 0, 4);
            r50.i(composer, b82.l(jb1.a, 12.0F));
            MaterialNodes.node(composer, new qy0(1.0F, true), () -> {
                CallScreenNodes.text(composer, contact.name);
                String detail = contact.company.length() > 0 ? contact.number + " \u00b7 " + contact.company : contact.number;
                CallScreenNodes.text(composer, detail);
            });
            fw2.C(new ContactRowAction(contact, editable ? selectedContact : contactToCopy, editable ? 1 : 2), null, false, null, null,
                    e2.A(-1420521218, new hl0(editable ? 7 : 8, false), composer), composer, 1572864, 62);
        });
        return kotlin.Unit.INSTANCE;
    }
}
