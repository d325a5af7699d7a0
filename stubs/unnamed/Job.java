// Stand-in for kotlinx.coroutines.Job as the app's own NonCancellableJob implements it (its own member set).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;

public interface Job {
    boolean isActive();

    boolean start();

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    Object join(Continuation continuation);

    ChildHandle attachChild(ChildJob child);

    DisposableHandle invokeOnCompletion(ResultCallback handler);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandlerBase handler);
}
