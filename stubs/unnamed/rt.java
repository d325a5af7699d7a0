// Stand-in for a merged lambda under a renamed name: kind 1 is Iterator.asSequence (a sequence over the iterator it holds).
package unnamed;

import java.util.Iterator;

public class rt implements kotlin.sequences.Sequence<Object>, Iterable<Object> {
    public final int arg0;
    public final Iterator factories;

    public rt(int arg0, Iterator factories) {
        this.arg0 = arg0;
        this.factories = factories;
    }

    @Override
    public Iterator<Object> iterator() {
        return factories;
    }
}
