package unnamed;

import java.text.DateFormat;
import java.time.Instant;
import java.util.Date;

/**
 * Helpers of the greeting and notice screens: paddings, durations, recording dates and recorder
 * error texts.
 */
public final class UiUtils {
    public static Modifier2 padAll(Object modifier, float all) {
        return m6.G((Modifier) modifier, all);
    }

    public static Modifier2 padSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return m6.I((Modifier) modifier, horizontal, vertical, mask);
    }

    public static Modifier2 padEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K((Modifier) modifier, start, top, end, bottom, mask);
    }

    /** A length in ms as m:ss (or h:mm:ss), e.g. 65000 gives "1:05". */
    public static String formatDuration(int millis) {
        return Dialpad.formatDuration(millis / 1000L);
    }

    /** When a greeting was recorded (ISO text), as a short date and time; unreadable text is shown as is. */
    public static String labelText(String recordedAt, Composer composer) {
        try {
            return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date.from(Instant.parse(recordedAt)));
        } catch (RuntimeException e) {
            return recordedAt;
        }
    }

    /** The recorder's error code as shown; the engine's codes have no texts of their own. */
    public static String errorText(String code, Composer composer) {
        return code;
    }
}
