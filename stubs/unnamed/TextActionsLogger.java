// Stand-in for the text toolbar's classification logging: records the items offered for a text in the log.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class TextActionsLogger {
    public static void logTextActions(TextActionsBuilder builder, Context context, boolean selected, CharSequence text, long offset) {
        Log.d("TextActions", builder.items.size() + " items for text of length " + text.length());
    }
}
