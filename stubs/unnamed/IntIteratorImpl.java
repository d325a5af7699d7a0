// Stand-in for kotlin.ranges.IntProgressionIterator under another renamed name of the int-iterator chain.
package unnamed;

import kotlin.collections.IntIterator;

public class IntIteratorImpl extends st0 {
    public IntIteratorImpl(IntIterator source) {
        super(source);
    }
}
