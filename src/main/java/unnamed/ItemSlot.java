package unnamed;

import kotlin.Unit;

/**
 * Leading icons of menu rows: kind 7 a contact's number (its type), kind 16 a mailbox.
 */
public final class ItemSlot implements ContentSlot {
    public final int kind;
    public final Object item;

    public ItemSlot(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 7) {
            pq0.a(PhoneIcons.phone(), ((ContactEntry) item).type, null, 0L, composer, 0, 12);
        } else {
            pq0.a(xq0.named("Filled.Sms"), ((Mailbox) item).label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
