package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** The three results a Telecom call's setup waits for; a failed setup completes all three. */
public final class Pending {
    public final CompletableDeferred<Object> first = CompletableDeferredKt.CompletableDeferred(null);
    public final CompletableDeferred<Object> second = CompletableDeferredKt.CompletableDeferred(null);
    public final CompletableDeferred<Object> third = CompletableDeferredKt.CompletableDeferred(null);
}
