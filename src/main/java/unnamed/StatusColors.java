package unnamed;

/**
 * The colours of a line's registration state in the dialer.
 */
public final class StatusColors {
    public static long registeredColor(Composer composer) {
        return ColorsKt.pack(0xFF2E7D32);
    }

    public static long unregisteredColor(Composer composer) {
        return ColorsKt.pack(0xFF9E9E9E);
    }

    public static long failedColor(Composer composer) {
        return ColorsKt.pack(0xFFC62828);
    }
}
