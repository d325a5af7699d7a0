// Stand-in for the Compose runtime's internal error reporting.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    public static void fail() {
        throw new IllegalStateException("Compose runtime internal error");
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable code reached in the Compose runtime");
    }

    public static void warn(String message) {
        Log.w("ComposeRuntime", message);
    }
}
