package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Sends the user's edits of the app's Android contacts to the server when the raw contacts change.
 */
public final class ContactsObserver extends ContentObserver {
    public final Object owner;
    public final int kind;

    public ContactsObserver(Object owner, Handler handler, int kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        ContactsSyncManager sync = (ContactsSyncManager) owner;
        sync.executor.execute(sync::applyPendingChanges);
    }
}
