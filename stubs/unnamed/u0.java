// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class u0 {
    /** Claims this slot for a collector of flow; false when it is already taken. */
    public abstract boolean a(t0 flow);

    /** Frees this slot; returns the continuations to resume. */
    public abstract Continuation[] b(t0 flow);
}
