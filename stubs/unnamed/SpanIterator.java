// Stand-in for kotlin.ranges.IntProgressionIterator under another renamed name of the int-iterator chain.
package unnamed;

import kotlin.collections.IntIterator;

public class SpanIterator extends IntStepIterator {
    public SpanIterator(IntIterator source) {
        super(source);
    }
}
