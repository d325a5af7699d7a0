package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Process-wide values set at start: the application context, the service registry, and whether
 * the last run left a crash report (the marker file) to send.
 */
public final class AppGlobals {
    public static Context context;
    public static ServiceRegistry registry;
    public static final MutableState2 markerExists = SaverFactory.stateOf(Boolean.FALSE);

    public static Context getAppContext() {
        return context;
    }

    /** Where CrashHandler writes the last crash. */
    public static File getMarkerFile() {
        return new File(context.getFilesDir(), "crash.txt");
    }
}
