/*
 * Executor that runs each task synchronously on the calling thread. Any exception from the task
 * reaches the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable r) {
        // Both branches do the same thing, so the mode value does not change behavior.
        switch (this.mode) {
            case 0:
                r.run();
                return;
            default:
                r.run();
                return;
        }
    }
}
