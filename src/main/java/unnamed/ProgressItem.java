package unnamed;

/** A picker row: its label (may be empty) and value. */
public final class ProgressItem {
    public final String label;
    public final String value;

    public ProgressItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
