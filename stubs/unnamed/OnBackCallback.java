// Stand-in for androidx.activity.OnBackPressedCallback: the registrations and lifecycle observers that hold it.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class OnBackCallback {
    public final CopyOnWriteArrayList<Object> handles = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();
}
