// Stand-in for com.google.android.gms.common.api.GoogleApi under a renamed name: Play services is not on this machine, so its calls fail.
package unnamed;

import android.util.Log;

public class ApiClient {
    public ServiceTask doRequest(int method, Object call) {
        TaskSource source = new TaskSource();
        source.trySetException(new IllegalStateException("API_UNAVAILABLE"));
        return source.task;
    }

    public void onConnectionFailed(ConnectionResultInfo result) {
        Log.w("GoogleApiManager", "connection failed: " + result);
    }
}
