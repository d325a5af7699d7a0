package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Call helpers CallManager reaches under this name; each hands on to AppHelpers.
 */
public final class Sets {
    public static Set setOf(Integer[] elements) {
        return AppHelpers.setOf((Object[]) elements);
    }

    /** A call's peer as a number: the user part of its SIP URI. */
    public static String normalizePeer(String peer) {
        return AppHelpers.stripSipUri(peer);
    }

    public static String normalizeDialString(String number) {
        return AppHelpers.sanitizePhoneNumber(number);
    }

    public static String endCauseMessage(int code, Context context, String reason) {
        return AppHelpers.callEndMessage(code, context, reason);
    }
}
