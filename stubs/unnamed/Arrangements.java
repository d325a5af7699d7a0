// Stand-in for androidx.compose.foundation.layout.Arrangement's objects under a renamed holder name.
package unnamed;

public class Arrangements {
    public static final ArrangementValue TOP = ArrangementValue.TOP, top = ArrangementValue.TOP;
    public static final ArrangementValue START = ArrangementValue.START, start = ArrangementValue.START, center = ArrangementValue.CENTER;
    /** A switch's thumb row: at the end when checked, at the start when not. */
    public static final ArrangementValue CHECKED_ARRANGEMENT = ArrangementValue.END, UNCHECKED_ARRANGEMENT = ArrangementValue.START;
    /** An expandable row: spread out when expanded, packed at the start when collapsed. */
    public static final ArrangementValue expanded = ArrangementValue.SPACE_BETWEEN, collapsed = ArrangementValue.START;

    /** The app's label of a caller-ID choice, handed on to PendingRequest. */
    public static String describeLine(DidNumber line, Composer composer) {
        return PendingRequest.describe(line);
    }
}
