// Stand-in for the voice-note duration text: milliseconds as minutes and seconds (m:ss).
package unnamed;

import java.util.Locale;

public final class DurationFormatter {
    public static String format(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
