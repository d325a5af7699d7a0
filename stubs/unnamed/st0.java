// Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name: top of the renamed int-iterator chain.
package unnamed;

import kotlin.collections.IntIterator;

/** Its has-next flag is read as the fields g, hasNext and hasMore, so all three are kept in step. */
public class st0 extends IntIterator {
    private final IntIterator source;
    public boolean g;
    public boolean hasNext;
    public boolean hasMore;

    public st0(IntIterator source) {
        this.source = source;
        update();
    }

    private void update() {
        boolean more = source.hasNext();
        this.g = more;
        this.hasNext = more;
        this.hasMore = more;
    }

    @Override
    public boolean hasNext() {
        return this.g;
    }

    @Override
    public int nextInt() {
        int value = source.nextInt();
        update();
        return value;
    }
}
