// Stand-in for kotlinx.coroutines.CancellableContinuation under a renamed name.
package unnamed;

public interface Resumable {
    void onNext(Object value);

    Object getScheduler();

    void onSubscribe(Object token);

    Object resumeWith(Object value, CancelHandler onCancel);

    boolean onError(Throwable cause);
}
