// Stand-in for the Android lazy-layout prefetch scheduler under a renamed name: queued requests run when its view posts it
// (the stand-in composes every item, so a run only empties the queue).
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class QueuedDispatcher extends PrefetchDispatcher implements Runnable {
    public View host;
    public final ArrayList<QueuedTask> queue = new ArrayList<>();
    public boolean scheduled;

    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
