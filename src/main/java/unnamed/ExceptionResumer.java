/*
 * On s, continuation.r turns q() into a cause, which is offered first to the q70 at continuation.h
 * when z() holds; if that step is skipped or declines, o receives the cause, then p runs unless
 * z() holds.
 */
package unnamed;

public final class ExceptionResumer extends pv0 {
    public final gp continuation;

    public ExceptionResumer(gp continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean r() {
        return true;
    }

    @Override
    public final void s(Throwable exception) {
        Throwable cause = continuation.r(q());

        if (!continuation.z() || !((q70) continuation.h).q(cause)) {
            continuation.o(cause);
            if (!continuation.z()) {
                continuation.p();
            }
        }
    }
}
