// Stand-in for kotlin.Result.Failure under a renamed name: a caught throwable kept as a value.
package unnamed;

public final class ErrorHolder {
    public final Throwable exception;

    public ErrorHolder(Throwable exception) {
        this.exception = exception;
    }
}
