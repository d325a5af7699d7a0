// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: hands on to the real state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowValue {
    private final MutableStateFlow flow;

    public StateFlowValue(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
