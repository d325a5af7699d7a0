package unnamed;

import kotlin.Unit;

/**
 * Callbacks of the forwarding fields and of a switch's thumb. With two states (kinds 0 and 1, the
 * external and internal numbers) the typed text goes into the first and the error is cleared.
 * With a call (kinds 0 and 1 of the thumb) the switch itself handles the click.
 */
public final class ToggleCallback implements ResultCallback, Effect {
    public final Object first;
    public final Object second;
    public final int kind;

    public ToggleCallback(AddressState value, AddressState error, int kind) {
        this.first = value;
        this.second = error;
        this.kind = kind;
    }

    public ToggleCallback(ToggleState call, int kind) {
        this.first = call;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) first).setValue(text);
        ((MutableState) second).setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
