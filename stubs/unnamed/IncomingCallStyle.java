// Stand-in for androidx.core.app.NotificationCompat.CallStyle under a renamed name: type 1 an incoming call (before API 31 no style).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Build;

public class IncomingCallStyle extends NotificationStyleBase {
    public final int type;
    public final NotificationStyle person;
    public final PendingIntent hangUpIntent, declineIntent, answerIntent;

    public IncomingCallStyle(int type, NotificationStyle person, PendingIntent hangUpIntent, PendingIntent declineIntent,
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
        return type == 1 ? Notification.CallStyle.forIncomingCall(person.toPerson(), declineIntent, answerIntent)
                : Notification.CallStyle.forOngoingCall(person.toPerson(), hangUpIntent);
    }
}
