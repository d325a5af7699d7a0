// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the mutex's waiter wraps it, under a renamed name.
package unnamed;

public abstract class ResumableCall {
    public CallContext context;

    public abstract void onNext(Object value);

    public abstract void request(DemandSpec segment, int index);

    public abstract void onSubscribe(Object token);

    public abstract ResumeToken tryResume(Object value, Object onCancel);

    public abstract boolean onError(Throwable cause);
}
