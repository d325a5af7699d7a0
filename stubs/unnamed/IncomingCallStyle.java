// Stand-in for androidx.core.app.NotificationCompat.CallStyle under a renamed name: CallNotificationStyle.
package unnamed;

import android.app.PendingIntent;

public class IncomingCallStyle extends CallNotificationStyle {
    public IncomingCallStyle(int type, NotificationStyle person, PendingIntent hangUpIntent, PendingIntent declineIntent,
            PendingIntent answerIntent) {
        super(type, person, hangUpIntent, declineIntent, answerIntent);
    }
}
