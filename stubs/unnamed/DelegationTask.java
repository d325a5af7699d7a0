// Stand-in for Firebase messaging's proxy-notification setup: kind 1 makes Play services the notification delegate (or none) and records that it ran.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class DelegationTask implements Runnable {
    public final int kind;
    public final Context context;
    public final Object callback;
    public final boolean enabled;

    public DelegationTask(int kind, Context context, Object callback, boolean enabled) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // Clears any delegate when disabled, unlike Firebase, which clears only a Play services
        // one.
        context.getSystemService(NotificationManager.class).setNotificationDelegate(enabled ? "com.google.android.gms" : null);
        Context app = context.getApplicationContext();
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("proxy_notification_initialized", true).apply();
        if (callback instanceof TaskSource) {
            ((TaskSource) callback).trySetResult(null);
        }
    }
}
