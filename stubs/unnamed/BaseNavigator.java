// Stand-in for androidx.compose.ui.platform AccessibilityIterators.AbstractTextSegmentIterator: moves over a text's segments.
package unnamed;

public abstract class BaseNavigator {
    private String text = "";

    public void initialize(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    public abstract int[] getPreviousWordOffsets(int offset);

    public abstract int[] getNextWordOffsets(int offset);

    /** The range start until end, or null when it is empty or out of the text. */
    public int[] toOffsets(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
