// Stand-in for a Compose text cursor over a buffer under a renamed name: a position moved by relative steps.
package unnamed;

import java.util.HashMap;

public final class LineBuffer {
    public int position;
    /** Where each anchor was set. */
    public final HashMap<Object, Integer> anchors = new HashMap<>();

    public int offsetOf(Object anchor) {
        Integer offset = anchors.get(anchor);
        return offset != null ? offset : position;
    }

    public void advance(int delta) {
        position += delta;
    }
}
