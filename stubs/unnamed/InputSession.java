// Stand-in for the text input service of one view: its queued IME requests and the task that folds them.
package unnamed;

import android.view.View;

public class InputSession {
    public final AppComponents components;
    public final View view;
    public final NodeSet events = new NodeSet();
    public Runnable pending;

    public InputSession(AppComponents components, View view) {
        this.components = components;
        this.view = view;
    }

    /** Drops the queued requests. */
    public void reset() {
        events.clear();
        pending = null;
    }
}
