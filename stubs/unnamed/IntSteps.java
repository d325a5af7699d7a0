// Stand-in for kotlin.ranges.IntProgression under a renamed name: bottom of the int-range chain, so it is every range name.
package unnamed;

import kotlin.ranges.RangesKt;

public class IntSteps extends IntRange {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }

    /** start until end (end excluded), as kotlin.ranges.RangesKt.until gives it. */
    public static IntSteps until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new IntSteps(range.getFirst(), range.getLast(), 1);
    }
}
