// Stand-in for kotlinx.coroutines.NonDisposableHandle under a renamed name.
package unnamed;

import kotlinx.coroutines.NonDisposableHandle;

public final class NoHandle {
    public static final NonDisposableHandle INSTANCE = NonDisposableHandle.INSTANCE;
}
