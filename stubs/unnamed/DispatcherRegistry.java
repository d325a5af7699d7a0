// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DispatcherBase defaultDispatcher = new DispatcherBase(Dispatchers.getDefault());
}
