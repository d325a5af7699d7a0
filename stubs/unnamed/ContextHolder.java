// Stand-in for a merged holder under a renamed name: kotlinx.coroutines.sync.MutexImpl's owner field and its updater, beside rememberCoroutineScope's scope.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ContextHolder implements CompositionLocalKeyHolder {
    public static final AtomicReferenceFieldUpdater contextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ContextHolder.class, Object.class, "owner");

    /** The current owner of the lock, or null. */
    public volatile Object owner;
    /** As rememberCoroutineScope's scope: the composition's dispatcher with a supervisor job of its own. */
    final kotlin.coroutines.CoroutineContext coroutineContext;

    public ContextHolder() {
        coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public ContextHolder(CompositionState state) {
        coroutineContext = ((kotlin.coroutines.CoroutineContext) state).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
