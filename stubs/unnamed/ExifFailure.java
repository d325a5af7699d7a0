// Stand-in for kotlin.Result.Failure under a renamed name: the exception a runCatching block ended with.
package unnamed;

public final class ExifFailure {
    public final Throwable exception;

    public ExifFailure(Throwable exception) {
        this.exception = exception;
    }
}
