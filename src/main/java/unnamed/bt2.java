// The app's status colours under a renamed holder: the call button green and the theme's status colours.
package unnamed;

public final class bt2 {
    /** The call button's colour. */
    public static long a() {
        return 0xFF2E7D32L << 32;
    }

    /** Missed calls and do-not-disturb: the error colour. */
    public static long b(Composer composer) {
        return Colors.errorColor(composer);
    }

    public static long c(Composer composer) {
        return Colors.successColor(composer);
    }

    public static long d(Composer composer) {
        return Colors.warningColor(composer);
    }
}
