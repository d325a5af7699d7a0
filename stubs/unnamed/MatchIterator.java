// Stand-in for the iterator of a kotlin sequence under a renamed name.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class MatchIterator implements Iterator {
    private final Iterator source;

    public MatchIterator(Sequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
