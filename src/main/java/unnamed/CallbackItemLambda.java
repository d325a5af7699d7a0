package unnamed;

import kotlin.Unit;

/**
 * A call-log menu entry handing the call's number to a callback (kind 29: add a contact), after
 * closing the menu.
 */
public final class CallbackItemLambda implements Effect {
    public final ResultCallback callback;
    public final HistoryItem item;
    public final MutableState menu;
    public final int kind;

    public CallbackItemLambda(ResultCallback callback, HistoryItem item, MutableState menu, int kind) {
        this.callback = callback;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        callback.invoke(item.number);
        return Unit.INSTANCE;
    }
}
