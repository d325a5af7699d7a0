// Stand-in for androidx.activity's platform back target under a renamed name: the window's dispatcher at one priority.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class DispatcherTarget {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public DispatcherTarget(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
