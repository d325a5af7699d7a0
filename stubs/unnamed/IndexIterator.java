// Stand-in for kotlin.ranges.IntProgressionIterator under another renamed name of the int-iterator chain.
package unnamed;

import kotlin.collections.IntIterator;

public class IndexIterator extends IntIteratorImpl {
    public IndexIterator(IntIterator source) {
        super(source);
    }
}
