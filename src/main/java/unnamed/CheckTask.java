package unnamed;

import android.util.Log;

/**
 * Checks for a release off the main thread: while it runs the manager shows checking; the release found (or none, when
 * the fetch fails) goes to onReleaseFetched on the main thread.
 */
public final class CheckTask implements Runnable {
    public final UpdateManager manager;
    public final boolean userInitiated;

    public CheckTask(UpdateManager manager, boolean userInitiated) {
        this.manager = manager;
        this.userInitiated = userInitiated;
    }

    @Override
    public final void run() {
        manager.mainHandler.post(() -> manager.checking.setValue(Boolean.TRUE));
        ReleaseInfo release;
        try {
            release = UpdateManager.fetchRelease();
        } catch (Exception e) {
            Log.w("mtvox", "update check: " + e);
            release = null;
        }
        ReleaseInfo found = release;
        manager.mainHandler.post(() -> {
            manager.checking.setValue(Boolean.FALSE);
            manager.onReleaseFetched(found, userInitiated);
        });
    }
}
