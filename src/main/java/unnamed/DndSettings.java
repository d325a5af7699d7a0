package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Do-not-disturb as the dnd.* settings hold it: mode, days (bit n for DAYS[n]), start and end in
 * minutes since midnight, who may still ring, and the repeat window in seconds.
 */
public final class DndSettings {
    public static final List DAYS = Arrays.asList("mon", "tue", "wed", "thu", "fri", "sat", "sun");
    public final String mode;
    public final int days;
    public final int start;
    public final int end;
    public final String allow;
    public final int repeat;

    /** Off, weekdays, 22:00 to 07:00, nobody allowed, no repeat. */
    public DndSettings() {
        this("off", 31, 1320, 420, "none", 0);
    }

    public DndSettings(String mode, int days, int start, int end, String allow, int repeat) {
        this.mode = mode;
        this.days = days;
        this.start = start;
        this.end = end;
        this.allow = allow;
        this.repeat = repeat;
    }
}
