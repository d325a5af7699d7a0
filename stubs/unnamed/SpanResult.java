// Stand-in for a line-span result under a renamed name: the spans and the cache's snapshot.
package unnamed;

import java.util.List;

public class SpanResult {
    public final List spans;
    public final List cached;

    public SpanResult(List spans, List cached) {
        this.spans = spans;
        this.cached = cached;
    }
}
