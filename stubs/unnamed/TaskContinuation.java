// Stand-in for com.google.android.gms.tasks.Continuation under a renamed name.
package unnamed;

public interface TaskContinuation {
    Object continueWith(ServiceTask task);
}
