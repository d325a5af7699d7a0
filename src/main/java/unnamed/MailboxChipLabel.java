package unnamed;

/** Mailbox chip's label lambda under a renamed name: the mailbox's label, with its unread count when there is one. */
public final class MailboxChipLabel implements ContentSlot {
    final int unreadCount, kind;
    final Mailbox mailbox;

    public MailboxChipLabel(int unreadCount, int kind, Mailbox mailbox) {
        this.unreadCount = unreadCount;
        this.kind = kind;
        this.mailbox = mailbox;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = mailbox.label.length() > 0 ? mailbox.label : mailbox.did;
        vi2.c(unreadCount > 0 ? label + " (" + unreadCount + ")" : label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
