// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (emit is assign, and accept for a plain call);
// an implementer overrides accept or assign.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueSink extends kotlinx.coroutines.flow.FlowCollector<Object> {

    default void accept(Object value) {
        assign(value, null);
    }

    default Object assign(Object value, Continuation continuation) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return assign(value, continuation);
    }
}
