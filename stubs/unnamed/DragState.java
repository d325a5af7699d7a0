// Stand-in for AnchoredDraggableState as a drag lambda uses it: anchors, pending anchor and scroll, dragging and the fling job.
package unnamed;

public class DragState {
    /** The anchors (an Anchor holding its siblings). */
    public final SnapshotState anchorsState = new SnapshotState(new Anchor());
    public final SnapshotState settledValue = new SnapshotState(null);
    public boolean dragging, reversed;
    public float pendingScroll;
    public Anchor pendingAnchor, current;
    public FlingJob flingJob;

    public Anchor currentAnchor() {
        return current;
    }

    /** Whether an anchor lies above the current one. */
    public boolean canScrollUp() {
        return current != null && current.findAnchor((int) current.position - 1, true) != null;
    }

    /** Whether an anchor lies below the current one. */
    public boolean canScrollDown() {
        return current != null && current.findAnchor((int) current.position + 1, false) != null;
    }

    /** Moves to anchor at once. */
    public void snapTo(Anchor anchor, boolean animate, boolean notify) {
        current = anchor;
        pendingAnchor = null;
    }

    /** A drag of delta pixels towards anchor: the anchor becomes the current one. */
    public void onDrag(float delta, Anchor anchor) {
        current = anchor;
    }
}
