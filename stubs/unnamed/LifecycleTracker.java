// Stand-in for androidx.lifecycle.LifecycleRegistry: the state of one owner, told to its observers event by event.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleTracker extends Lifecycle {
    public final LifecycleOwner owner;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    /** Each observer with the state it has been brought to. */
    private final LinkedHashMap<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public LifecycleTracker(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /** A new observer is brought up to the current state at once. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        // LifecycleRegistry ignores an observer added twice; here a second add resets it to
        // INITIALIZED and replays its events.
        observers.put(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleEvent(Lifecycle.Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(LifecycleObserver observer) {
        Lifecycle.State at = observers.get(observer);
        while (at != null && at != state) {
            Lifecycle.Event event = at.compareTo(state) < 0 ? Lifecycle.Event.upFrom(at) : Lifecycle.Event.downFrom(at);
            observers.put(observer, event.getTargetState());
            // LifecycleRegistry also adapts other observer kinds, such as
            // DefaultLifecycleObserver; here only LifecycleEventObserver ones are called.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
            at = observers.get(observer);
        }
    }
}
