// Stand-in for an immutable list snapshot of calls (size, emptiness, iteration).
package unnamed;

import java.util.Iterator;

public class ImmutableListBase {

    public Object getSize() { return null; }
    public boolean isEmpty() { return false; }
    public Iterator listIterator(int p0) { return null; }
}
