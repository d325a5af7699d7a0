package unnamed;

/**
 * Editor field handlers. 11: the text typed goes into a state (the contact search, each field of
 * the contact editor). 12: the number typed into one phone row of the editor. 13: a blank mobile
 * phone row added.
 */
public final class i52 implements ResultCallback, Effect {
    public final Object target;
    public final int index;
    public final int kind;

    public i52(MutableState state, int kind) {
        this.target = state;
        this.index = -1;
        this.kind = kind;
    }

    public i52(i92 phones, int index, int kind) {
        this.target = phones;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (kind == 12) {
            i92 phones = (i92) target;
            ContactEntry phone = (ContactEntry) phones.get(index);
            phones.set(index, new ContactEntry(phone.id, phone.type, (String) text));
        } else {
            ((MutableState) target).setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((i92) target).add(new ContactEntry(null, "mobile", ""));
        return kotlin.Unit.INSTANCE;
    }
}
