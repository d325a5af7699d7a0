// Stand-in for a merged holder under a renamed name: kotlinx.coroutines.BuildersKt.launch (the type role is an activity-result launcher's).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Launcher {
    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return LaunchHelpers.launch(scope, context, block, mask);
    }
}
