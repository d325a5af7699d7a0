// Stand-in for kotlin.sequences.SequencesKt.iterator under a renamed holder name.
package unnamed;

import java.util.Iterator;

public class IteratorBuilders {

    public static Iterator iterator(SparseLongSetSequence p0) { return null; }
}
