package unnamed;

/** The text thread's newest message as its header tracks it: the message id (label) and whether it was sent (active). */
public final class StatusEntry {
    public final String label;
    public final Boolean active;

    StatusEntry(String label, Boolean active) {
        this.label = label;
        this.active = active;
    }

    /** The entry of the thread's newest message (the first of the list), or null for none. */
    public static StatusEntry of(ShareLinkInfo message) {
        return message == null ? null : new StatusEntry(message.id, message.outgoing);
    }
}
