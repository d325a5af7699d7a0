// Stand-in for androidx.core.app.PendingIntentCompat: sends a pending intent.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntents {
    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
