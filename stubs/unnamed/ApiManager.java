// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager under a renamed name: its clients by key and its handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

public final class ApiManager {
    public final ConcurrentHashMap<ApiKey, ApiClient> clients = new ConcurrentHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
}
