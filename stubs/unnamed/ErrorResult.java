// Stand-in for kotlin.Result.Failure under a renamed name: a failed result and its exception.
package unnamed;

public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
