package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Where feedback reports with a screenshot are sent from: the sender registered at start (a
 * function of the report and the application context) and the process-wide scope it runs in.
 */
public final class ReportScope {
    public static final ReportScope instance = new ReportScope();
    public static final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    public ContentSlot slot;
}
