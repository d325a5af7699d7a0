// Stand-in for TextUnitKt and geometry string helpers under a renamed name; the merged holder also carries other roles' members.
package unnamed;

import java.util.Locale;

public class z30 {
    /** TextUnit(value, type): the unit type bits with the value's float bits. */
    public static long J(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp. */
    public static long z(int value) {
        return J(value, 4294967296L);
    }

    /** toStringAsFixed(1). */
    public static String O(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
