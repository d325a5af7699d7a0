// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under a renamed name: b is the expanded text.
package unnamed;

import android.app.Notification;

public class hh1 extends NotificationStyleBase {
    public CharSequence b;

    @Override
    public Notification.Style toPlatformStyle() {
        return new Notification.BigTextStyle().bigText(b);
    }
}
