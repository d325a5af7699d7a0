// Stand-in for a library's queued log entry under a renamed name; only its type is read.
package unnamed;

public final class RecordedEntry {
    public final Object value;

    public RecordedEntry(Object value) {
        this.value = value;
    }
}
