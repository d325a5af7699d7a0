package unnamed;

/** The sync adapter's name for a ContactsSyncRunnable. */
public final class SyncTask extends ContactsSyncRunnable {
    public SyncTask(ContactsSyncManager manager, int kind) {
        super(manager, kind);
    }
}
