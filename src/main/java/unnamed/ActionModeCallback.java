/*
 * Runs one of several actions against a shared ActionHost, chosen by variant. Variant 0 runs an
 * Effect on the host view's handler thread, and variants 1 and 2 refresh the host's ActionMode
 * when one exists. Any other variant resets the host state and returns a new ActionTask instead of
 * the unit value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeCallback implements ResultCallback {
    public final int variant;
    public final ActionHost host;

    public ActionModeCallback(ActionHost host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        ActionHost host = this.host;
        switch (variant) {
            case 0:
                {
                    Effect action = (Effect) arg;
                    View view = host.view;
                    Handler handler = view.getHandler();
                    // Run directly when already on the view's thread, otherwise post to it.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        Handler viewHandler = view.getHandler();
                        // If the view has no handler by this point, the action is dropped without
                        // running.
                        if (viewHandler != null) {
                            viewHandler.post(new DispatchRunnable(action, 2));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ActionMode actionMode = host.actionMode;
                    if (actionMode != null) {
                        actionMode.invalidate();
                    }
                    return unit;
                }
            case 2:
                {
                    ActionMode actionMode = host.actionMode;
                    if (actionMode != null) {
                        actionMode.invalidateContentRect();
                    }
                    return unit;
                }
            default:
                {
                    // This is the only branch that returns a new task bound to the host rather
                    // than UnitValue.INSTANCE.
                    host.state.reset();
                    return new ActionTask(3, host);
                }
        }
    }
}
