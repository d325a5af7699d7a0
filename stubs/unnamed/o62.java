// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under a renamed name: the state its copied slot classes read.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class o62 extends t0 {
    /** The buffer, indexed by sequence number masked to its length. */
    public Object[] l;
    /** Index of the next value a new collector starts from. */
    public long m;
    /** Lowest index a collector still needs. */
    public long n;

    /** Index of the oldest value kept in the buffer. */
    public abstract long o();

    /** Drops what no collector needs from the tail of the buffer. */
    public abstract void j();

    /** Records that a collector left index oldIndex; returns the emitters that may now resume. */
    public abstract Continuation[] v(long oldIndex);
}
