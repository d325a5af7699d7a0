// Stand-in for kotlin.ranges.IntProgression under a renamed name: the top of the int-range chain's iteration.
package unnamed;

import kotlin.ranges.IntProgression;

public class IntSpan extends IntProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
