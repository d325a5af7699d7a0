// Stand-in for a pointer-input hit-path node under a renamed name: children are the pointer ids it tracks; the stand-in
// delivers no pointer events, so dispatch reports none handled.
package unnamed;

public class PointerNode {

    public final IndexQueue children = new IndexQueue(4);

    public boolean dispatch(PointerChanges changes, NodeCoordinates coordinates, PointerEvent event, boolean isInBounds) {
        return false;
    }
}
