package unnamed;

/** What a draft entry holds: a label, at most one attachment, and details. */
public abstract class EntryContent {
    public final String label;
    public final Attachment attachment;
    public final EntryDetails details;

    protected EntryContent(String label, Attachment attachment, EntryDetails details) {
        this.label = label;
        this.attachment = attachment;
        this.details = details;
    }
}
