package unnamed;

import kotlin.Unit;

/** The mailbox picker's label (kind 15): a mailbox is shown by its label. */
public final class ValueSetter implements ResultCallback {
    final int kind;

    public ValueSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mailbox) {
        return ((Mailbox) mailbox).label;
    }
}
