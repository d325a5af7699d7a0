package unnamed;

/**
 * Number comparison under the name the SMS inbox uses.
 */
public final class NumberCompare {
    public static boolean sameNumber(String first, String second) {
        return PhoneNumbers.sameNumber(first, second);
    }
}
