// Stand-in for a merged holder under a renamed name: kotlinx.coroutines.sync.MutexImpl's owner field and its updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ContextHolder {
    public static final AtomicReferenceFieldUpdater contextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ContextHolder.class, Object.class, "owner");

    /** The current owner of the lock, or null. */
    public volatile Object owner;
}
