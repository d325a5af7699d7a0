// Stand-in for datatransport's Logging: logcat under "TRuntime." tags.
package unnamed;

import android.util.Log;

public final class Logging {
    public static void debug(String tag, String format, Object argument) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    public static void error(String tag, String message, Throwable error) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, error);
        }
    }
}
