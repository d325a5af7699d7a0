// Stand-in for androidx.compose.runtime.BroadcastFrameClock under a renamed name: the frame awaiters under its lock.
package unnamed;

import java.util.ArrayList;

public class BroadcastClock {
    public final Object lock = new Object();
    public final ArrayList awaiters = new ArrayList();
}
