package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.obvolix.vox.MainActivity;
import com.obvolix.vox.R;
import com.obvolix.vox.VoxApp;

/**
 * The app's notifications besides the call service's: it creates their channels; CallManager posts
 * the incoming call (id 2), voicemail (4) and chat ones, this class the missed calls (3).
 */
public final class CallNotifier extends TelecomRegistrar {
    public final NotificationManager notificationManager;
    /** Id of the call notification 2 shows, null while none is shown. */
    public String shownCallId;

    public CallNotifier(VoxApp app) {
        super(app);
        notificationManager = app.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(new NotificationChannel("incoming", app.getString(R.string.incoming_call), 4));
        notificationManager.createNotificationChannel(new NotificationChannel("missed", app.getString(R.string.channel_missed), 3));
        notificationManager.createNotificationChannel(new NotificationChannel("voicemail", app.getString(R.string.channel_voicemail), 3));
        notificationManager.createNotificationChannel(new NotificationChannel("chat", app.getString(R.string.chat_message), 4));
        notificationManager.createNotificationChannel(new NotificationChannel("obvolix", app.getString(R.string.notice_from_obvolix), 3));
    }

    /**
     * Notification 3 names the latest missed caller and carries the count; opening it shows the
     * history. Without notifyNow it is posted only while the app is in the background.
     */
    public final void showMissedCall(String label, int count, boolean notifyNow) {
        if (!notifyNow && CallManager.isAppInForeground()) {
            return;
        }
        VoxApp context = (VoxApp) app;
        PendingIntent openIntent = PendingIntent.getActivity(context, 5,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("com.example.vox.TAB", "history"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(context, "missed");
        builder.notification.icon = R.drawable.ic_stat_call;
        builder.contentTitle = NotificationBuilder.limitLength(label);
        builder.number = count;
        builder.category = "missed_call";
        builder.contentIntent = openIntent;
        builder.setFlag(16, true);
        notificationManager.notify(3, builder.build());
    }
}
