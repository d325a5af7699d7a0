package unnamed;

import kotlin.Unit;

/**
 * Texts of menu rows. Kind 1 is a mailbox, shown by its label callback.
 */
public final class ItemCallback implements ContentSlot {
    public final ComposeCallback label;
    public final Object item;
    public final int kind;

    public ItemCallback(ComposeCallback label, Object item, int kind) {
        this.label = label;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        vi2.c((String) label.invoke(item), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
