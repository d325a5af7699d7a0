// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under a renamed name.
package unnamed;

public final class RangeItem {
    public final Object item;
    public final int start;
    /** Integer.MIN_VALUE while the range is open. */
    public int end;
    public final String tag;

    /** defaults: bit 4 leaves end open, bit 8 gives an empty tag (the only tag here). */
    public RangeItem(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
