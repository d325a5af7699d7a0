// Merged holder: kotlin.ranges and kotlin.jvm.internal.Intrinsics helpers beside app composables and Compose UI icons.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class RangeUtilsKt {
    public static IntSteps until(int start, int end) { return IntSteps.until(start, end); }

    public static IntSteps o0(int start, int end) { return IntSteps.until(start, end); }

    public static IntSteps rangeOf(int start, int end) { return IntSteps.until(start, end); }

    public static int binarySearch(long[] values, long value) { return Arrays.binarySearch(values, value); }

    public static float clamp(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static float coerceIn(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void throwNpe(String message) { throw new NullPointerException(message); }
}
