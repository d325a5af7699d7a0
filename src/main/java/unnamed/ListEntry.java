package unnamed;

/** A list entry matched by key when it is replaced or removed. */
public class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
