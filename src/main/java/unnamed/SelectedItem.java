package unnamed;

/** A selection made in the call connection's picker: its value. */
public final class SelectedItem {
    public final String value;

    public SelectedItem(String value) {
        this.value = value;
    }
}
