// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under a renamed name: packedValue is the span.
package unnamed;

public class SpanEntry {
    public final long packedValue;

    public SpanEntry(long packedValue) {
        this.packedValue = packedValue;
    }
}
