// Stand-in for kotlin.ranges.RangesKt.until under a renamed name.
package unnamed;

public final class RangeHelpers {
    public static IntSteps until(int start, int end) { return IntSteps.until(start, end); }
}
