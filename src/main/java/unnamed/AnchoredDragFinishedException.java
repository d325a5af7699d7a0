/*
 * A cancellation that ends an anchored drag. fillInStackTrace skips capturing a stack and installs
 * a shared empty trace instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY_STACK);
        return this;
    }
}
