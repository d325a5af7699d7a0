package unnamed;

/** The secondary content of a draft entry. */
public final class SecondaryEntry extends EntryContent {
    public SecondaryEntry(String label, Attachment attachment, EntryDetails details) {
        super(label, attachment, details);
    }
}
