package unnamed;

import android.content.Context;

/** The conversation row's time label. */
public final class TimeFormatter {
    public static String format(Context context, long at) {
        return Dialpad.formatTimestamp(context, at);
    }
}
