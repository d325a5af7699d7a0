package unnamed;

/**
 * A redirect target as the call menu lists it.
 */
public class LineInfo extends RedirectTarget {
    public LineInfo(String value, String label) {
        super(value, label);
    }
}
