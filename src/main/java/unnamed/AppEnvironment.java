package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The application context and the app's log, for code with no context of its own.
 */
public final class AppEnvironment {
    /** The application context, set at start (AppGlobals holds the same one). */
    public static Context appContext;

    public static Context requireContext() {
        Context context = appContext != null ? appContext : AppGlobals.context;
        if (context == null) {
            throw new IllegalStateException("The application context is not set yet");
        }
        return context;
    }

    /** The app's recent log lines, oldest first; lock the list to read or change it. */
    public static final List<String> logLines = new ArrayList<>();

    public static void log(String message) {
        Log.i("vox", message);
        synchronized (logLines) {
            if (logLines.size() == 500) {
                logLines.remove(0);
            }
            logLines.add(new Date() + " " + message);
        }
    }
}
