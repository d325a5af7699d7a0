// Stand-in for a com.google.android.gms.tasks.OnFailureListener lambda: kind 11 logs why the push token could not be had.
package unnamed;

import android.util.Log;

public final class LogFailureListener implements ResultCallback {
    public final int kind;

    public LogFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        Log.w("mtvox", "FCM token failed: " + failure);
        return null;
    }
}
