// Stand-in for androidx.activity's lifecycle-bound back registration: it lets go of the lifecycle once the owner is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverBinding implements LifecycleEventObserver {
    public final Object registration;
    public final Object dispatcher;
    public final LifecycleTracker lifecycle;

    public LifecycleObserverBinding(Object registration, Object dispatcher, LifecycleTracker lifecycle) {
        this.registration = registration;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
        }
    }
}
