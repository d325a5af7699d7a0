package com.obvolix.vox;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;

import unnamed.UpdateManager;
import unnamed.UpdateState;

/** The receivers UpdateManager addresses: the installer's session status and the nightly alarm. */
public final class Updater {
    private Updater() {
    }

    /** Status of the install session UpdateManager.installApk committed. */
    public static final class InstallResult extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
            if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                // The system asks the user to confirm: its dialog is started from here.
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                if (confirm != null) {
                    context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return;
            }
            if (status != PackageInstaller.STATUS_SUCCESS) {
                Log.w("mtvox", "update install: " + intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
                UpdateManager updates = ((VoxApp) context.getApplicationContext()).getPhone().updateManager;
                updates.prefs.edit().remove("reopen_after_update").apply();
                updates.setState(UpdateState.FAILED);
            }
        }
    }

    /** The alarm UpdateManager.scheduleNightAlarm sets between 03:00 and 05:00. */
    public static final class NightAlarm extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            ((VoxApp) context.getApplicationContext()).getPhone().updateManager.scheduleNightCheck();
        }
    }
}
