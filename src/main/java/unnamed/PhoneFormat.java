package unnamed;

/** The call screen's number formatting. */
public final class PhoneFormat {
    public static String format(String number) {
        return CallScreens.formatPhoneNumber(number);
    }
}
