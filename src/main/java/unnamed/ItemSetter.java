package unnamed;

import java.util.List;

import kotlin.Unit;

/** The mailbox picker's button (kind 0): with more than one mailbox to send from, it opens the menu. */
public final class ItemSetter implements Effect {
    final List mailboxes;
    final MutableState menuOpen;

    public ItemSetter(int kind, List mailboxes, MutableState menuOpen) {
        this.mailboxes = mailboxes;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        if (mailboxes.size() > 1) {
            menuOpen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
