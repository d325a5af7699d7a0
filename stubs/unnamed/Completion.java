// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's completion helpers under a renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Completion {
    /** Sets a completer's state once. */
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(Completer.class, Object.class, "state");
    /** The state of a completer that finished without a value. */
    public static final Object sentinel = new Object();

    /** Wakes whoever waits on the completer. */
    public static void complete(Completer completer) {
        completer.complete(null);
    }
}
