package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A merged holder. As the lifecycle source a screen observes, it keeps its observers and is the
 * task the screen's effect finishes (active until then); as a popup's host window, it keeps the
 * parameters a popup was last given. Its static post removes the elements of a list a predicate
 * accepts (a deleted voicemail).
 */
public class Dispatcher extends ActiveTask implements TaskHandle {
    public final ArrayList observers = new ArrayList();
    public Effect onDismiss;
    public Host properties;
    public DispatchScope direction;

    public static boolean post(List list, ResultCallback predicate) {
        return list.removeIf(element -> (Boolean) predicate.invoke(element));
    }

    /** The popup's updateParameters: what dismisses it, its properties and its layout direction. */
    public void dispatch(Effect onDismiss, Host properties, DispatchScope direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.direction = direction;
    }

    @Override
    public boolean isActive() {
        return !finished;
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        finish();
    }
}
