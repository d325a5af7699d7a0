package unnamed;

/** A redirect target of redirect.targets: its id and label. */
public final class RedirectEntry {
    public final String id;
    public final String label;

    public RedirectEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
