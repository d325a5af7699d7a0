// Stand-in for kotlinx.coroutines.sync.MutexImpl's release-on-cancel lambda under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** When the resumed waiter is cancelled, the lock it was given is freed again. */
public final class OwnerReleaseHandler implements Function1<Object, Object> {
    public final ContextHolder holder;
    public final Object waiter;

    public OwnerReleaseHandler(ContextHolder holder, Object waiter) {
        this.holder = holder;
        this.waiter = waiter;
    }

    @Override
    public Object invoke(Object cause) {
        ContextHolder.contextUpdater.set(holder, null);
        return kotlin.Unit.INSTANCE;
    }
}
