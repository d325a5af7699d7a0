// Stand-in for kotlin.ranges.IntProgressionIterator under another renamed name of the int-iterator chain.
package unnamed;

import kotlin.collections.IntIterator;

public class IntRangeIterator extends IndexRangeIterator {
    public IntRangeIterator(IntIterator source) {
        super(source);
    }
}
