// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name (emit renamed a).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface th0 extends FlowCollector<Object> {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, continuation);
    }
}
