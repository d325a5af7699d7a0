package unnamed;

/**
 * SMS address helpers under the name the notice rows use.
 */
public final class SMS {
    public static String sanitizePhoneNumber(String input) {
        return AppHelpers.sanitizePhoneNumber(input);
    }
}
