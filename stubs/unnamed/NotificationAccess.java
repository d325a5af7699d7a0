// Stand-in for androidx.core.app.NotificationManagerCompat: the platform notification manager of a context.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }
}
