// Stand-in for a renamed Compose text-input suspend function: hands the session to the callback.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionOperations {
    public static Object run(Object session, long time, ResultCallback callback, Continuation continuation) {
        return callback == null ? kotlin.Unit.INSTANCE : callback.invoke(session);
    }
}
