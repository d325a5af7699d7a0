// Stand-in for AnchoredDraggableState as a drag lambda uses it: anchors, pending anchor and scroll, dragging and fling job.
package unnamed;

public class DragState {

    public Object anchorsState;
    public Object dragging;
    public Object flingJob;
    public Anchor pendingAnchor;
    public Object pendingScroll;
    public boolean reversed;
    public Object settledValue;
    public boolean canScrollDown() { return false; }
    public boolean canScrollUp() { return false; }
    public Object currentAnchor() { return null; }
    public void snapTo(Anchor p0, boolean p1, boolean p2) {}
}
