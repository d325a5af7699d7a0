package unnamed;

/**
 * Kind 0: a value handed to its callback, then the follow-up step runs.
 */
public final class ResultAdapter implements ResultCallback {
    public final ResultCallback callback;
    public final Effect next;
    public final int kind;

    public ResultAdapter(ResultCallback callback, Effect next, int kind) {
        this.callback = callback;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        next.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
