package unnamed;

import kotlin.Unit;

/**
 * Writes the captured string into the captured state on each call (variants 0 and others alike);
 * variants 12 and 13 open and close a chat message's menu.
 */
public final class StateSetter implements Effect {
    public final int variant;
    public final MutableState state;
    public final String value;

    public StateSetter(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    /** A chat message's menu: 12 opens it, 13 closes it. */
    public StateSetter(MutableState mutableState, int i) {
        this(null, mutableState, i);
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        String str = this.value;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(str);
                return unit;
            case 12:
            case 13:
                mutableState.setValue(this.variant == 12);
                return unit;
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
