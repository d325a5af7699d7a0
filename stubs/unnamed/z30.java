// Stand-in for TextUnitKt and geometry string helpers under a renamed name; the merged holder also carries other roles' members.
package unnamed;

import java.util.Locale;

public class z30 {
    static xq0 sms;

    /** Icons.Filled.Sms. */
    public static xq0 x() {
        if (sms == null) {
            sms = xq0.named("Filled.Sms");
        }
        return sms;
    }

    /** TextUnit(value, type): the unit type bits with the value's float bits. */
    public static long J(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor): the same colours when disabled. */
    public static hq0 t(long containerColor, long contentColor, Composer composer, int changed) {
        return new hq0(containerColor, contentColor, containerColor, contentColor);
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
