// Stand-in for androidx.compose.ui.unit.Dp: a boxed dp value, and the Dp helpers (compare, equals, toString).
package unnamed;

public final class FloatSize {
    /**
     * The width field always equals value; Compose's Dp carries only value.
     */
    public final float value, width;

    public FloatSize(float value) {
        this.value = value;
        this.width = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isSame(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value and "dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static String formatDp(float dp) {
        return format(dp);
    }

    public static String asString(float dp) {
        return format(dp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatSize && Float.compare(value, ((FloatSize) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
