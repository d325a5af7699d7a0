// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the task and the means to complete it.
package unnamed;

public class TaskSource extends ResultSetter {
    public final ServiceTask task = new ServiceTask();

    public TaskSource() {
        source = this;
    }

    public boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception);
    }
}
