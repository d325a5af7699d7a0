package unnamed;

/**
 * One option with its value and label: a redirect target, or an entry of a selection dialog.
 */
public final class Choice extends LineInfo {
    public Choice(String value, String label) {
        super(value, label);
    }
}
