// Stand-in for kotlin.ranges.IntProgressionIterator under another renamed name of the int-iterator chain.
package unnamed;

import kotlin.collections.IntIterator;

public class IntStepIterator extends IntRangeIterator {
    public IntStepIterator(IntIterator source) {
        super(source);
    }
}
