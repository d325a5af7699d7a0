// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under a renamed name: the current value,
// the anchors' positions and the offset; animations jump, so the offset is the current anchor's position.
package unnamed;

import java.util.HashMap;

public class a5 {
    public final SnapshotState h;
    final HashMap<Object, Float> positions = new HashMap<>();

    public a5(Object initialValue) {
        h = new SnapshotState(initialValue);
    }

    /** The anchors (this state keeps them). */
    public a5 d() {
        return this;
    }

    /** The position of value's anchor, NaN when it has none. */
    public float d(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }

    /** requireOffset. */
    public float f() {
        return d(h.getValue());
    }
}
