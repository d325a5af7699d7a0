package unnamed;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;
import android.util.Log;

import com.obvolix.vox.VoxApp;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Result.Failure;
import kotlin.Unit;

/**
 * Lets the system sync framework run contact sync through [ContactsSyncManager].
 */
public final class ContactsSyncAdapter extends AbstractThreadedSyncAdapter {
    /**
     * The context passed here must be a VoxApp instance, because onPerformSync casts getContext()
     * to VoxApp.
     */
    public ContactsSyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
    }

    @Override
    public final void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
        Object outcome;
        try {
            Context context = getContext();
            // A failed cast or lookup is caught below, like every other failure in
            // this method.
            ContactsSyncManager contactsSyncManager = ((VoxApp) context).getPhone().contactsSync;
            if (contactsSyncManager.isContactsSyncEnabled() && contactsSyncManager.hasContactsPermissions()) {
                CountDownLatch readyLatch = contactsSyncManager.readyLatch;
                TimeUnit unit = TimeUnit.SECONDS;
                // Wait for the manager to be ready, then run one sync pass on its executor.
                if (readyLatch.await(20L, unit)) {
                    // Blocks this sync thread for up to 60 seconds. A TimeoutException lands in
                    // the catch below, and the task may keep running on the executor.
                    contactsSyncManager.executor.submit(new SyncTask(contactsSyncManager, 0)).get(60L, unit);
                } else {
                    syncResult.stats.numIoExceptions++;
                }
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable throwable) {
            outcome = new Failure(throwable);
        }
        // Failures are logged, never rethrown, and reported through syncResult so the framework retries.
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            Log.e("mtvox-contacts", "sync", error);
            syncResult.stats.numIoExceptions++;
        }
    }
}
