// Stand-in for com.google.android.gms.tasks.TaskExecutors: MAIN runs listeners on the main thread.
package unnamed;

import android.os.Looper;

public final class TaskExecutors {
    public static final TaskExecutor MAIN = new TaskExecutor(Looper.getMainLooper());
}
