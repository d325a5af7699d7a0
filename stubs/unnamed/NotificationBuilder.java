// Stand-in for androidx.core.app.NotificationCompat.Builder: collects the fields, then builds with android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class NotificationBuilder {
    /** Longest text kept in a notification field. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
    public final Context context;
    public final String channelId;
    /** Holds icon, when and the flags until build. */
    public Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public String category;
    public int priority;
    public int number;
    public boolean usesChronometer;
    public NotificationStyleBase style;
    private final ArrayList<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public static CharSequence limit(CharSequence text) {
        return limitLength(text);
    }

    public void setFlag(int flag, boolean on) {
        if (on) {
            notification.flags |= flag;
        } else {
            notification.flags &= ~flag;
        }
    }

    public void setStyle(NotificationStyleBase style) {
        this.style = style;
    }

    public void addAction(int icon, PendingIntent intent, CharSequence title) {
        // The icon argument is dropped and the action is built with a null icon, unlike
        // NotificationCompat.Builder, which keeps the icon it is given.
        actions.add(new Notification.Action.Builder(null, limitLength(title), intent).build());
    }

    public Notification build() {
        // Title, text and sub-text reach the platform builder without limitLength, unlike
        // NotificationCompat's setters, which cut them to 5120 characters.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSubText(subText)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setPriority(priority)
                .setNumber(number)
                .setUsesChronometer(usesChronometer)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (fullScreenIntent != null) {
            builder.setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        if (style != null) {
            builder.setStyle(style.toPlatformStyle());
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
