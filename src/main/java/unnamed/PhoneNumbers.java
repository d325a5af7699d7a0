package unnamed;

import java.util.Set;

/**
 * Phone number matching: numbers are compared on their dial digits, and SMS addresses are brought
 * to the "+1..." form the mailboxes use.
 */
public final class PhoneNumbers {
    /** Characters written inside a number that do not change it. */
    public static final Set separators = Set.of(' ', '-', '(', ')', '.', '/');

    /** "(514) 555-0100" and "15145550100" give "+15145550100"; other numbers keep a leading "+" and their digits. */
    public static String normalize(String number) {
        String trimmed = number.trim();
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < trimmed.length(); index++) {
            char c = trimmed.charAt(index);
            if (Character.isDigit(c)) {
                digits.append(c);
            } else if (!separators.contains(c) && !(index == 0 && c == '+')) {
                // Not a phone number (a SIP user or an extension with letters): left as written.
                return trimmed;
            }
        }
        if (digits.length() == 10 && !trimmed.startsWith("+")) {
            return "+1" + digits;
        }
        if (digits.length() == 11 && digits.charAt(0) == '1' || trimmed.startsWith("+")) {
            return "+" + digits;
        }
        return digits.toString();
    }

    /** True when both numbers have the same dial digits, a 10-digit number matching its "1" form. */
    public static boolean sameNumber(String first, String second) {
        String a = AppHelpers.normalizeNumber(first);
        return a.length() > 0 && a.equals(AppHelpers.normalizeNumber(second));
    }

    public static boolean matches(String first, String second) {
        return sameNumber(first, second);
    }
}
