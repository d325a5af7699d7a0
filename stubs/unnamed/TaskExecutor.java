// Stand-in for the Play services tasks executors: runs each posted job on one looper's thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    private final Handler handler;

    public TaskExecutor(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable job) {
        handler.post(job);
    }

    public void post(Runnable job) {
        execute(job);
    }
}
