// Stand-in for the result-setting side of com.google.android.gms.tasks.TaskCompletionSource under a renamed name.
package unnamed;

public class ResultSetter {
    public TaskSource source;

    public void setResult(Object result) {
        source.task.complete(result, null);
    }
}
