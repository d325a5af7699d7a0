// Merged holder: Compose UI helpers, Kotlin and app parsing, and PendingIntentCompat.send under one renamed class.
package unnamed;

import android.app.PendingIntent;

public class TextEscaper {
    public static void sendPendingIntent(PendingIntent intent) {
        PendingIntents.send(intent);
    }

    /** As emoji2's metadata loader callback: the metadata repository is ready. */
    public void onLoaded(DialogState metadataRepo) {
    }

    /** As emoji2's metadata loader callback: loading failed. */
    public void onFailed(Throwable error) {
    }

    /** kotlin.text.StringsKt.toIntOrNull */
    public static Integer parseIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
