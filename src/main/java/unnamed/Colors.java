package unnamed;

/**
 * The app's status colours: danger for hang-up buttons and errors, warning and success for check
 * results.
 */
public final class Colors {
    public static final long danger = ColorsKt.pack(0xFFD32F2F);
    public static final long warning = ColorsKt.pack(0xFFF9A825);
    public static final long success = ColorsKt.pack(0xFF2E7D32);

    public static long errorColor(Composer composer) {
        return danger;
    }

    public static long warningColor(Composer composer) {
        return warning;
    }

    public static long successColor(Composer composer) {
        return success;
    }
}
