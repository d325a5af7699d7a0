// Stand-in for a line-span collector under a renamed name: the spans from a buffer's position on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanBuilder {
    /** One span from the start position to the buffer's position; none when they are the same. */
    public static List collect(LineBuffer buffer, Object anchor, int start, Object end) {
        List spans = new ArrayList();
        if (buffer.position > start) {
            spans.add(new Span(start, anchor, buffer.position));
        }
        return spans;
    }
}
