package unnamed;

/**
 * Kind 1: the result of a save goes to its callback, then the next step runs.
 */
public final class CallbackChain implements ResultCallback {
    public final Function1 callback;
    public final Callback next;
    public final int kind;

    public CallbackChain(Function1 callback, Callback next, int kind) {
        this.callback = callback;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        callback.j(result);
        next.b();
        return kotlin.Unit.INSTANCE;
    }
}
