// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name: the members the app's copied handlers call.
package unnamed;

public abstract class gp {
    /** The delegate continuation, a dispatched one when the coroutine runs on a dispatcher. */
    public Object h;

    /** Resumes with the given result. */
    public abstract void i(Object result);

    /** Cancels with the given cause. */
    public abstract boolean o(Throwable cause);

    /** Detaches from the parent job. */
    public abstract void p();

    /** The cause a cancelled parent job gives this continuation. */
    public abstract Throwable r(Object parent);

    /** Whether the continuation may be reused after a resume. */
    public abstract boolean z();
}
