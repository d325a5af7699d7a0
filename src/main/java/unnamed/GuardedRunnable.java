/*
 * Wraps a task so that any Exception it throws goes to an ErrorHandler, with the mode choosing the
 * follow-up. Mode 0 reports and rethrows, mode 1 reports and swallows, and any other mode also
 * completes a Completer after a normal run.
 */
package unnamed;

public final class GuardedRunnable implements Runnable {
    public final ErrorHandler handler;
    public final int mode;
    public final Runnable task;

    public GuardedRunnable(Runnable runnable, ErrorHandler errorHandler, int i) {
        this.mode = i;
        this.task = runnable;
        this.handler = errorHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        ErrorHandler errorHandler = this.handler;
        Runnable runnable = this.task;
        switch (mode) {
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    errorHandler.report(e);
                    // Errors and other non-Exception throwables bypass every catch here and are
                    // never reported.
                    throw e;
                }
            case 1:
                try {
                    runnable.run();
                    return;
                } catch (Exception e2) {
                    errorHandler.report(e2);
                    return;
                }
            default:
                try {
                    runnable.run();
                    Completer completer = (Completer) errorHandler.target;
                    // Completion runs only for the caller whose compare-and-set moves the field
                    // from null to the sentinel, so a repeated run cannot complete it twice.
                    if (Completion.updater.compareAndSet(completer, null, Completion.sentinel)) {
                        Completion.complete(completer);
                        return;
                    }
                    return;
                } catch (Exception e3) {
                    errorHandler.report(e3);
                    return;
                }
        }
    }
}
