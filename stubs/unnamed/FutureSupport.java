// Stand-in for androidx.concurrent's AbstractResolvableFuture helpers: the value updater, the null result and waking waiters.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureSupport {
    /** Stands for a null result, since a null value means not done. */
    public static final Object NULL_RESULT = new Object();
    public static final AtomicReferenceFieldUpdater<FutureValue, Object> RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(FutureValue.class, Object.class, "value");

    public static void notifyWaiters(FutureValue future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** What a failed future holds. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
