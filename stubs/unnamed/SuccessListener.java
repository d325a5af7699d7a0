// Stand-in for a com.google.android.gms.tasks.SuccessContinuation lambda under a renamed name: continues with a task done with the value.
package unnamed;

public final class SuccessListener implements ResultCallback {
    public final Object first;
    public final Object second;

    public SuccessListener(Object first) {
        this(first, null);
    }

    public SuccessListener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        TaskSource source = new TaskSource();
        source.trySetResult(value);
        return source.task;
    }
}
