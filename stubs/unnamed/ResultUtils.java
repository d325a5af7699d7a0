// Stand-in for kotlin.ResultKt and kotlin.Result helpers under a renamed name.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return Result.exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
