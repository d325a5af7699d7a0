// Stand-in for kotlin.ranges.RangesKt under a renamed name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static float clampFloat(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static int clampInt(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static IntSteps until(int start, int end) { return IntSteps.until(start, end); }
}
