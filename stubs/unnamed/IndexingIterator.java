// Stand-in for kotlin.collections.IndexingIterator under a renamed name: gives each element with its index.
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedItem next() {
        int current = index++;
        if (current < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new IndexedItem(current, source.next());
    }
}
