/*
 * Forwards to AppHelpers.stripSipUri, returning its result unchanged.
 */
package unnamed;

/**
 * SIP address helpers.
 */
public final class SipUtils {
    public static String stripSipUri(String uri) {
        return AppHelpers.stripSipUri(uri);
    }
}
