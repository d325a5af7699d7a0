// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under a renamed name: items laid in lines of a fixed number of slots.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpanProvider {
    public final int count;
    public final int slotsPerLine;
    public final int[] spans;

    public SpanProvider(int[] spans, int slotsPerLine) {
        this.spans = spans;
        this.count = spans.length;
        this.slotsPerLine = slotsPerLine;
    }

    public int spanSizeOf(int index) {
        return spans[index];
    }

    /** The items of a line: they fill it in order until the next one no longer fits. */
    public SpanLookup lookup(Integer line) {
        int index = 0;
        for (int current = 0; index < count; current++) {
            List<SpanEntry> entries = new ArrayList<>();
            int start = index, used = 0;
            while (index < count && (entries.isEmpty() || used + spans[index] <= slotsPerLine)) {
                used += spans[index];
                entries.add(new SpanEntry(spans[index]));
                index++;
            }
            if (current == line) {
                return new SpanLookup(start, entries);
            }
        }
        return new SpanLookup(count, new ArrayList<>());
    }
}
