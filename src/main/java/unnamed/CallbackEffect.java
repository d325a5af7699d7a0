package unnamed;

import kotlin.Unit;

/** The transfer picker's dismiss request (kind 0): the result callback gets null, which only closes the picker. */
public final class CallbackEffect implements Callback {
    final Function1 onResult;
    final int kind;

    public CallbackEffect(Function1 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onResult.invoke(null);
        return Unit.INSTANCE;
    }
}
