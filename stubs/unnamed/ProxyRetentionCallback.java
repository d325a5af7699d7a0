// Stand-in for Firebase Messaging's proxy-retention listener: stores the setting once the service took it.
package unnamed;

import android.content.Context;

public final class ProxyRetentionCallback implements ResultCallback {
    public final Context context;
    public final boolean retainProxy;

    public ProxyRetentionCallback(Context context, boolean retainProxy) {
        this.context = context;
        this.retainProxy = retainProxy;
    }

    /** Gets the finished task; only a successful request is remembered, so a failed one is sent again. */
    @Override
    public final Object invoke(Object task) {
        if (((ServiceTask) task).isSuccessful()) {
            ParcelUtils.getDefaultPreferences(context).edit().putBoolean("proxy_retention", retainProxy).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
