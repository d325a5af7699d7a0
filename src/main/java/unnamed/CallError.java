package unnamed;

/**
 * Telecom refused the call, with the CallException code.
 */
public final class CallError {
    public final int code;

    public CallError(int code) {
        this.code = code;
    }
}
