package unnamed;

/** The main content of a draft entry. */
public final class PrimaryEntry extends EntryContent {
    public PrimaryEntry(String label, Attachment attachment, EntryDetails details) {
        super(label, attachment, details);
    }
}
