// Stand-in for SuspendHelper under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SuspendHelper {

    public static Object suspendCall(Object p0, Object p1, SuspendCallContinuation p2) {
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
