// Stand-in for small androidx holders merged under one renamed name: a future's completer (future, setException, report), and the event and target others read.
package unnamed;

public final class ErrorHandler {
    public Object future;
    public Object event;
    public Object target;

    public boolean setException(Throwable exception) {
        FutureValue value = (FutureValue) future;
        if (FutureSupport.RESULT_UPDATER.compareAndSet(value, null, new FutureSupport.Failure(exception))) {
            FutureSupport.notifyWaiters(value);
            return true;
        }
        return false;
    }

    public void report(Throwable exception) {
        setException(exception);
    }
}
