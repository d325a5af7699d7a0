// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (getCoroutineContext also read as context()).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
