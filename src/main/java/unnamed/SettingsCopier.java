package unnamed;

/**
 * Copies of do-not-disturb settings with some fields replaced.
 */
public final class SettingsCopier {
    /**
     * A set mask bit keeps the current field and ignores the argument: 1 mode, 2 days, 4 start,
     * 8 end, 16 allow, 32 repeat. Mask 55 replaces only end.
     */
    public static DndSettings copy(DndSettings settings, String mode, int days, int start, int end, String allow, int repeat, int mask) {
        return new DndSettings((mask & 1) != 0 ? settings.mode : mode, (mask & 2) != 0 ? settings.days : days,
                (mask & 4) != 0 ? settings.start : start, (mask & 8) != 0 ? settings.end : end,
                (mask & 16) != 0 ? settings.allow : allow, (mask & 32) != 0 ? settings.repeat : repeat);
    }
}
