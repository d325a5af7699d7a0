// Stand-in for a lazy grid line's items under a renamed name: the first item's index and each item's span.
package unnamed;

import java.util.List;

public class SpanLookup {
    public final int startIndex;
    public final List<SpanEntry> spanSizes;

    public SpanLookup(int startIndex, List<SpanEntry> spanSizes) {
        this.startIndex = startIndex;
        this.spanSizes = spanSizes;
    }
}
