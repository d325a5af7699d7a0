package unnamed;

/** A redirect target of redirect.targets, by its id. */
public final class RedirectEntry {
    public final String id;

    public RedirectEntry(String id) {
        this.id = id;
    }
}
