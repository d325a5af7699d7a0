package unnamed;

/** The text thread header's number formatting. */
public final class ThemeStyle2 {
    public static String formatPhoneNumber(String number) {
        return CallScreens.formatPhoneNumber(number);
    }
}
