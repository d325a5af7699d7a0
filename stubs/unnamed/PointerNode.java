// Stand-in for PointerNode under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PointerNode {

    public Object children;
    public Object dispatch(PointerChanges p0, NodeCoordinates p1, PointerEvent p2, boolean p3) { return null; }
}
