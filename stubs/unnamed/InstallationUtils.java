// Stand-in for Firebase installations: the installation id is made on this machine and kept in the app's preferences.
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class InstallationUtils {
    /** The app argument names the Firebase app; there is one per process here. */
    public static synchronized String getInstallationId(Object app) {
        SharedPreferences prefs = ActivityThread.currentApplication()
                .getSharedPreferences("com.google.firebase.installations", Context.MODE_PRIVATE);
        String id = prefs.getString("fid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("fid", id).apply();
        }
        return id;
    }
}
