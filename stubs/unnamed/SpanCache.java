// Stand-in for a line-span cache under a renamed name: the spans kept, and those after an offset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpanCache {
    public final List<Span> spans = new ArrayList<>();

    public List spansAfter(Integer offset) {
        List after = new ArrayList();
        for (Span span : spans) {
            if (offset == null || span.start >= offset) {
                after.add(span);
            }
        }
        return after;
    }

    public List snapshot() {
        return new ArrayList<>(spans);
    }
}
