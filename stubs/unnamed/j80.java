// Stand-in for the collector of kotlinx's distinctUntilChanged under an obfuscated name: a value goes on only when it differs from the last.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class j80 implements th0 {
    public final PreviousValueFlow flow;
    /** The last value passed on; mt.k0 until the first one. */
    public final dv1 previous;
    public final th0 collector;

    public j80(PreviousValueFlow flow, dv1 previous, th0 collector) {
        this.flow = flow;
        this.previous = previous;
        this.collector = collector;
    }

    @Override
    public Object a(Object value, Continuation continuation) {
        Object last = previous.e;
        if (last != mt.k0 && Intrinsics.areEqual(last, value)) {
            return Unit.INSTANCE;
        }
        previous.e = value;
        Object result = collector.a(value, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
