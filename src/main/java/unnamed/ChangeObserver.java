package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Rescans when the device's call log (kind 1) or contacts (kind 2) change; a burst of changes
 * gives one scan a second after the last.
 */
public final class ChangeObserver extends ContentObserver {
    public final Scanner watcher;
    public final int kind;

    public ChangeObserver(Scanner watcher, Handler handler, int kind) {
        super(handler);
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        watcher.scheduleScan(1000L);
    }
}
