// Stand-in for com.google.android.gms.tasks.Task: completes once with a result or an exception; listeners run on the executor given with them.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Has no cancelled state, unlike the Play services Task.
 */
public class ServiceTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<Runnable> waiting = new ArrayList<>();

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Wraps the failure in a plain RuntimeException, while Play services throws its
            // RuntimeExecutionException subclass.
            throw new RuntimeException(exception);
        }
        return result;
    }

    boolean complete(Object result, Exception exception) {
        ArrayList<Runnable> listeners;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    /** Runs the listener on the executor once the task is complete, at once if it already is. */
    private void whenDone(Executor executor, Runnable listener) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (this) {
            if (!complete) {
                waiting.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    public ServiceTask addOnSuccessListener(Executor executor, Function1 listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.invoke(result);
            }
        });
        return this;
    }

    public ServiceTask addOnFailureListener(Executor executor, Function1 listener) {
        whenDone(executor, () -> {
            Exception failure = getException();
            if (failure != null) {
                listener.invoke(failure);
            }
        });
        return this;
    }

    /** The listener gets the task itself. */
    public ServiceTask whenComplete(Executor executor, Function1 listener) {
        whenDone(executor, () -> listener.invoke(this));
        return this;
    }

    /** The continuation maps the result to a next task, whose outcome the returned task takes on. */
    public ServiceTask onSuccess(Executor executor, Function1 continuation) {
        TaskSource next = new TaskSource();
        whenDone(executor, () -> {
            Exception failure = getException();
            if (failure != null) {
                next.trySetException(failure);
                return;
            }
            ServiceTask then;
            try {
                // A null task returned here is not caught, so the next task never completes, while
                // Play services fails it with a NullPointerException.
                then = (ServiceTask) continuation.invoke(result);
            } catch (Exception e) {
                next.trySetException(e);
                return;
            }
            then.whenDone(Runnable::run, () -> next.task.complete(then.result, then.exception));
        });
        return next.task;
    }

    public ServiceTask continueOnSuccess(Executor executor, Function1 continuation) {
        return onSuccess(executor, continuation);
    }
}
