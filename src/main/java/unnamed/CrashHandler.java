package unnamed;

import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Writes an uncaught exception to the crash marker file, so the next start can offer to report
 * it, then hands it to the previous handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try (PrintWriter writer = new PrintWriter(new FileWriter(AppGlobals.getMarkerFile()))) {
            writer.println("thread " + thread.getName() + " at " + System.currentTimeMillis());
            error.printStackTrace(writer);
        } catch (Exception ignored) {
            // The crash itself must still reach the previous handler.
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
