package unnamed;

/** A draft entry: its content and a revision number. */
public final class EntryState {
    public final Object content;
    public final int revision;

    public EntryState(Object content, int revision) {
        this.content = content;
        this.revision = revision;
    }

    /** Kotlin's copy: bit 1 of mask keeps the revision (bit 0 the content). */
    public static EntryState copy(EntryState state, Object content, int revision, int mask) {
        return new EntryState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.revision : revision);
    }
}
