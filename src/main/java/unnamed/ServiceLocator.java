package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Where files are shared from: the sharer registered at start (a function of the file and the
 * application context) and the process-wide scope it runs in.
 */
public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public static final CoroutineScope scope = ReportScope.scope;
    public ContentSlot contentSlot;
}
