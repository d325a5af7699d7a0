package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 is a dial-pad key's click: it hands the key to the current key-press callback. Kind 12
 * is a selection magnifier's content lambda, which shows it (the holder's flag).
 */
public final class ToggleAction implements Effect, ContentSlot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ToggleAction(String key, MutableState pressed, MutableState onKey, int kind) {
        this.first = key;
        this.second = pressed;
        this.third = onKey;
        this.kind = kind;
    }

    public ToggleAction(ToggleHolder holder, Object unused, int kind) {
        this.first = holder;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) ((MutableState) third).getValue()).invoke(first);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ToggleHolder) first).visible = true;
        return Unit.INSTANCE;
    }
}
