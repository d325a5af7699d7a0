// Stand-in for ScrollIntoViewNode under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScrollIntoViewNode {

    public ViewportNode viewport;

    /** The requested bounds in the viewport's coordinates; nothing is laid out in the stand-in, so there are none. */
    public static Bounds targetBounds(ScrollIntoViewNode node, GraphicsNode coordinates, BringRequest request) {
        return null;
    }
}
