/*
 * Reacts to each broadcast by first making sure the shared phone state exists, then, for
 * MY_PACKAGE_REPLACED, reopening the app after an update. A timestamp stored under
 * reopen_after_update in the update preferences is read and removed, so it acts only once. If it
 * is less than 900000 ms (15 minutes) old, MainActivity is started and a heads-up notification
 * with id 5 offers to open it; MainActivity.onResume cancels that id.
 */
package com.obvolix.vox;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import unnamed.EqualsUtils;
import unnamed.NotificationBuilder;

public final class StartReceiver extends BroadcastReceiver {
    public static final int NONE = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Context app = context.getApplicationContext();
        app.getClass();

        // Ensure phone state is initialized
        ((VoxApp) app).getPhone();

        // Reopen the app after it was updated
        if (EqualsUtils.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            final SharedPreferences prefs = context.getSharedPreferences("update", Context.MODE_PRIVATE);
            // A value of 0 means no reopen was requested.
            final long reopenAt = prefs.getLong("reopen_after_update", 0L);
            if (reopenAt != 0L) {
                prefs.edit().remove("reopen_after_update").apply();

                // Example: a stamp set 10 minutes ago gives 600000, under the limit, so the app
                // reopens; at 20 minutes only the key is removed. A stamp in the future gives a
                // negative age and also passes.
                final long ageMs = System.currentTimeMillis() - reopenAt;
                if (ageMs < 900000L) {
                    final Intent reopenIntent = new Intent(context,
                            MainActivity.class).addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    reopenIntent.getClass();

                    // Reopen app screen
                    try {
                        // A failed start is only logged, and the notification below is still
                        // posted as a way back into the app.
                        context.startActivity(reopenIntent);
                    } catch (Exception e) {
                        Log.w("mtvox", "reopen after update: " + e);
                    }

                    // Create channel and show tap-to-open notification
                    final NotificationManager nm = context.getSystemService(
                            NotificationManager.class);
                    final NotificationChannel channel = new NotificationChannel("update_installed",
                            context.getString(R.string.channel_updates),
                            4); // IMPORTANCE_HIGH — heads-up popup
                    nm.createNotificationChannel(channel);

                    // The notification reuses reopenIntent, with the same new-task and clear-top
                    // flags, under request code 7. Auto-cancel removes the notification once it is
                    // tapped.
                    final PendingIntent contentIntent = PendingIntent.getActivity(context, 7,
                            reopenIntent,
                            android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);

                    final NotificationBuilder builder = new NotificationBuilder(context, "update_installed");
                    builder.notification.icon = R.drawable.ic_stat_call;
                    builder.contentTitle = NotificationBuilder.limitLength(
                            context.getString(R.string.updated_title, "0.4.93"));
                    builder.contentText = NotificationBuilder.limitLength(context.getString(R.string.updated_open));
                    builder.contentIntent = contentIntent;
                    builder.setFlag(16, true); // FLAG_AUTO_CANCEL
                    builder.addAction(0, contentIntent, context.getString(R.string.open));

                    nm.notify(5, builder.build());
                }
            }
        }
    }
}
