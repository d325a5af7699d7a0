// Stand-in for kotlin.sequences.ConstrainedOnceSequence under a renamed name: a sequence that may be iterated once.
package unnamed;

import java.util.Iterator;

public class ez implements kotlin.sequences.Sequence<Object> {
    Object sequence;

    public ez(Object sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        Object source = sequence;
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return ((Iterable<Object>) source).iterator();
    }
}
