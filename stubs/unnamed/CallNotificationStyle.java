// Stand-in for androidx.core.app.NotificationCompat.CallStyle: type 1 incoming (decline, answer), 2 ongoing (hang up); before API 31 no style.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Build;

/**
 * Below API 31 this stub returns null, unlike NotificationCompat.CallStyle, which still adds its
 * call actions on older platforms.
 */
public class CallNotificationStyle extends NotificationStyleBase {
    public final int type;
    public final NotificationStyle person;
    public final PendingIntent hangUpIntent;
    public final PendingIntent declineIntent;
    public final PendingIntent answerIntent;

    public CallNotificationStyle(int type, NotificationStyle person, PendingIntent hangUpIntent, PendingIntent declineIntent,
            PendingIntent answerIntent) {
        this.type = type;
        this.person = person;
        this.hangUpIntent = hangUpIntent;
        this.declineIntent = declineIntent;
        this.answerIntent = answerIntent;
    }

    @Override
    public Notification.Style toPlatformStyle() {
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        if (type == 1) {
            return Notification.CallStyle.forIncomingCall(person.toPerson(), declineIntent, answerIntent);
        }
        return Notification.CallStyle.forOngoingCall(person.toPerson(), hangUpIntent);
    }
}
