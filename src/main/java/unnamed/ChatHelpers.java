package unnamed;

import android.content.Context;

/**
 * Helpers of the message lists: a message's time (seconds) as shown, and a person's avatar.
 */
public final class ChatHelpers {
    public static String formatTime(Context context, long seconds) {
        return Dialpad.formatTimestamp(context, seconds);
    }

    public static void avatar(String name, float size, Composer composer, int changed, int defaults) {
        Avatars.Avatar(name, size, composer, changed, defaults);
    }
}
