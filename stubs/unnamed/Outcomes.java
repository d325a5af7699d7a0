// Stand-in for kotlin.Result under a renamed name: the failure a result holds, or null.
package unnamed;

public final class Outcomes {
    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
