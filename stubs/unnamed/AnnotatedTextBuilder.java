// Stand-in for AnnotatedString.Builder under a renamed name.
package unnamed;

import java.util.ArrayList;

public class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<RangeItem> styleRanges = new ArrayList<>();
    public final ArrayList<RangeItem> openRanges = new ArrayList<>();

    /** pop(index): ends the range at index, and the ranges opened after it, at the current text length. */
    public void closeRange(int index) {
        while (!openRanges.isEmpty()) {
            RangeItem range = openRanges.remove(openRanges.size() - 1);
            range.end = text.length();
            if (range == styleRanges.get(index)) {
                break;
            }
        }
    }

    public AnnotatedText build() {
        ArrayList<AnnotationRange> ranges = new ArrayList<>();
        for (RangeItem range : styleRanges) {
            ranges.add(new AnnotationRange(range.item, range.start, range.end == Integer.MIN_VALUE ? text.length() : range.end, range.tag));
        }
        return new AnnotatedText(text.toString(), ranges);
    }
}
