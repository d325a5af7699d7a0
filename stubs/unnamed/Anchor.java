// Stand-in for DraggableAnchors' anchor under a renamed name: a position among its sibling anchors.
package unnamed;

import java.util.ArrayList;

public class Anchor {
    public float position;
    public final ArrayList<Anchor> anchors = new ArrayList<>();

    /** The anchor closest to position on the side it moves to (upwards: at or above it, else at or below). */
    public Anchor findAnchor(int position, boolean upwards) {
        Anchor best = null;
        for (Anchor a : anchors) {
            boolean onSide = upwards ? a.position >= position : a.position <= position;
            if (onSide && (best == null || Math.abs(a.position - position) < Math.abs(best.position - position))) {
                best = a;
            }
        }
        return best;
    }
}
