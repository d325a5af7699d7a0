package unnamed;

import kotlin.Unit;

/**
 * Buttons of the after-call bar that hand the number to a callback: kind 0 the contact button,
 * and (with the bar's action run first) kind 0 chat and kind 1 add contact.
 */
public final class NumberCallback implements ResultCallback {
    public final Effect onAction;
    public final ResultCallback callback;
    public final String number;
    public final int kind;

    public NumberCallback(ResultCallback callback, String number, int kind) {
        this(null, callback, number, kind);
    }

    public NumberCallback(Effect onAction, ResultCallback callback, String number, int kind) {
        this.onAction = onAction;
        this.callback = callback;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (onAction != null) {
            onAction.invoke();
        }
        callback.invoke(number);
        return Unit.INSTANCE;
    }
}
