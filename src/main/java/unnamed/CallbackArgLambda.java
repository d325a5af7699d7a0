package unnamed;

import kotlin.Unit;

/**
 * A confirm button handing its value to the callback (kind 1: the number picked).
 */
public final class CallbackArgLambda implements Effect {
    public final ResultCallback callback;
    public final Object value;
    public final int kind;

    public CallbackArgLambda(ResultCallback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
