// Stand-in for a kotlinx.coroutines job holder under a renamed name: at most one running task at a time.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
