// Stand-in for q70 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class q70 {

    /** DispatchedContinuation.postponeCancellation: it is never reused here, so a cancellation is never postponed. */
    public boolean q(Throwable p0) { return false; }
}
