// Stand-in for kotlinx.coroutines.Job under a renamed name (cancel renamed a, invokeOnCompletion renamed x).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface mv0 {
    void a(CancellationException cause);

    DisposableHandle x(Function1 handler);
}
