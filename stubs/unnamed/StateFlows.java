// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static void update(MutableStateFlow flow, Function1 function) {
        StateFlowKt.update(flow, function);
    }
}
