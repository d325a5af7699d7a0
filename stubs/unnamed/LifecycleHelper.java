// Stand-in for androidx.lifecycle's posted dispatch: the pending event is handed to the registry.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleHelper {
    public final LifecycleTracker registry;
    public Lifecycle.Event pending;

    public LifecycleHelper(LifecycleTracker registry, Lifecycle.Event pending) {
        this.registry = registry;
        this.pending = pending;
    }

    public static void dispatchPending(LifecycleHelper helper) {
        Lifecycle.Event event = helper.pending;
        helper.pending = null;
        if (event != null) {
            helper.registry.handleEvent(event);
        }
    }
}
