// Stand-in for kotlinx.coroutines.CompletableDeferred under a renamed name: completes once, handing on to kotlinx's deferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class Completer {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
    /** Set once by an atomic updater of whoever finishes this completer first. */
    public volatile Object state;

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
