// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under a renamed name: hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ErrorReporting {
    public static void report(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
