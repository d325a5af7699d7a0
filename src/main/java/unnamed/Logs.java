package unnamed;

import android.util.Log;

/** The app's log lines (tag mtvox), and Compose's argument check under the same holder name. */
public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        Log.w("mtvox", message);
    }

    public static void error(String message) {
        Log.e("mtvox", message);
    }

    /** A failed argument check. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
