package unnamed;

/**
 * One chat conversation of chat.list as the list shows it: its id and kind, the peer, title, the
 * last message (text, mine, deleted, first attachment name), its time, the unread count and the
 * address it is held as.
 */
public final class ConversationSummary {
    public final String id;
    public final String kind;
    public final String peer;
    public final String title;
    public final String lastBody;
    public final boolean lastMine;
    public final boolean lastDeleted;
    public final long lastAt;
    public final int unread;
    public final String lastAttachment;
    public final String asAddress;

    public ConversationSummary(String id, String kind, String peer, String title, String lastBody, boolean lastMine,
            boolean lastDeleted, long lastAt, int unread, String lastAttachment, String asAddress) {
        this.id = id;
        this.kind = kind;
        this.peer = peer;
        this.title = title;
        this.lastBody = lastBody;
        this.lastMine = lastMine;
        this.lastDeleted = lastDeleted;
        this.lastAt = lastAt;
        this.unread = unread;
        this.lastAttachment = lastAttachment;
        this.asAddress = asAddress;
    }
}
