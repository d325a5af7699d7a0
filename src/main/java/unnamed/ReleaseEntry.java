package unnamed;

/** One release of notes.json: its version code (as text), version name and notes. */
public final class ReleaseEntry {
    public final String version;
    public final String name;
    public final String notes;

    public ReleaseEntry(String version, String name, String notes) {
        this.version = version;
        this.name = name;
        this.notes = notes;
    }
}
