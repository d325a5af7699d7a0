// Stand-in for kotlin.Result's static helpers, whose real names Java cannot call.
package unnamed;

import kotlin.Result.Failure;

public final class Result {
    /** The exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
