package unnamed;

import kotlin.Unit;

/**
 * A number row of a contact in the search results: calls that number, then runs onDone.
 */
public final class ContactRowLambda implements Effect {
    public final CallManager manager;
    public final ContactGroup contact;
    public final ContactEntry entry;
    public final Effect onDone;

    public ContactRowLambda(CallManager manager, ContactGroup contact, ContactEntry entry, Effect onDone) {
        this.manager = manager;
        this.contact = contact;
        this.entry = entry;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        manager.dialNumber(entry.number, null, null);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
