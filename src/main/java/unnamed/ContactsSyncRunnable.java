package unnamed;

/**
 * A contacts sync pass run on ContactsSyncManager's executor. Kind 0 (the system's sync) first
 * uploads device edits, then mirrors the server contacts; kind 1 (new server contacts) mirrors only.
 */
public class ContactsSyncRunnable implements Runnable {
    public final ContactsSyncManager manager;
    public final int kind;

    public ContactsSyncRunnable(ContactsSyncManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            manager.applyPendingChanges();
        }
        manager.pushAllChanges();
    }
}
