/*
 * Turns an item index and a deadline into a prefetch request on the dispatcher of currentRequest,
 * which must be set first or an empty handle comes back. A queued dispatcher gets the request as a
 * QueuedTask and is posted to its host at most once until its scheduled flag is cleared. Any other
 * dispatcher handles the request directly.
 */
package unnamed;

import android.os.Trace;

/**
 * Schedules prefetch requests for item indices on the current request's dispatcher.
 */
public final class PrefetchScheduler {
    public PrefetchRequest currentRequest;
    public int pendingCount;
    /**
     * Shared with every request this scheduler creates.
     */
    public final AppComponents requestPool = new AppComponents(18);
    public int startIndex = -1;
    public int endIndex = -1;
    public final ComposeCallback layoutState;

    public PrefetchScheduler(ComposeCallback layoutState) {
        this.layoutState = layoutState;
    }

    public final PrefetchHandle schedulePrefetch(int index, long deadline, boolean isTrackedFromInLmFeature, ComposeCallback onLayoutComplete) {
        PrefetchRequest currentRequest = this.currentRequest;
        if (currentRequest != null) {
            PrefetchDispatcher dispatcher = (PrefetchDispatcher) currentRequest.dispatcher;
            boolean queued = dispatcher instanceof QueuedDispatcher;
            AppComponents requestPool = this.requestPool;
            PrefetchRequestImpl request = new PrefetchRequestImpl(currentRequest, index, requestPool, onLayoutComplete);
            request.time = new TimeBudget(deadline);
            if (queued) {
                // Tracked requests are queued as QueuedTask kind 1 and others as kind 0; both
                // paths post the dispatcher only if it is not already scheduled.
                if (isTrackedFromInLmFeature) {
                    QueuedDispatcher queuedDispatcher = (QueuedDispatcher) dispatcher;
                    queuedDispatcher.queue.add(new QueuedTask(1, request));
                    if (!queuedDispatcher.scheduled) {
                        queuedDispatcher.scheduled = true;
                        queuedDispatcher.host.post(queuedDispatcher);
                    }
                } else {
                    QueuedDispatcher queuedDispatcher = (QueuedDispatcher) dispatcher;
                    queuedDispatcher.queue.add(new QueuedTask(0, request));
                    if (!queuedDispatcher.scheduled) {
                        queuedDispatcher.scheduled = true;
                        queuedDispatcher.host.post(queuedDispatcher);
                    }
                }
            } else {
                dispatcher.dispatch(request);
            }
            // Records the index as a trace counter for profiling.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
            return request;
        }
        return EmptyPrefetchHandle.INSTANCE;
    }
}
