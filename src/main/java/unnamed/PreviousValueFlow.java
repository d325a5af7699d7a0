/*
 * Flow wrapper: each collection wraps the collector in j80 together with a fresh dv1 seeded with
 * mt.k0, so each collector gets its own state, and then collects the source.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PreviousValueFlow implements sh0 {
    public final sh0 source;

    public PreviousValueFlow(sh0 source) {
        this.source = source;
    }

    @Override
    public final Object e(th0 collector, Continuation continuation) {
        dv1 resultRef = new dv1();
        resultRef.e = mt.k0;
        j80 wrappedCollector = new j80(this, resultRef, collector);
        Object collect = this.source.e(wrappedCollector, continuation);
        // Passes the suspension marker through unchanged; otherwise returns Unit.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
