package unnamed;

/**
 * A redirect target: the number or address calls go to, and its label. Choice is the same value
 * under the names the dialogs and the call menu use.
 */
public class RedirectTarget {
    public final String value;
    public final String label;

    public RedirectTarget(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
