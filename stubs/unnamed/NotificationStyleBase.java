// Stand-in for androidx.core.app.NotificationCompat.Style: a style the builder hands on to the platform builder.
package unnamed;

import android.app.Notification;

public abstract class NotificationStyleBase {
    public abstract Notification.Style toPlatformStyle();
}
