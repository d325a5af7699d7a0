// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under a renamed name.
package unnamed;

import android.app.Notification;

public class ExpandedTextStyle extends NotificationStyleBase {
    public CharSequence text;

    @Override
    public Notification.Style toPlatformStyle() {
        return new Notification.BigTextStyle().bigText(text);
    }
}
