// Stand-in for the concurrent-modification throw helper of kotlin.collections under a renamed name.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ListGuards {
    public static void concurrentModification() { throw new ConcurrentModificationException(); }
}
