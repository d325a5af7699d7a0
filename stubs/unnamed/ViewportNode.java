// Stand-in for ViewportNode under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ViewportNode {

    public Object focusedBounds;
    public Object requests;
    public Object size;
    public boolean trackFocus;
    public Object computeOffset(Bounds p0, Object p1, long p2) { return null; }
    public static boolean isVisible(ViewportNode p0, Bounds p1, long p2, long p3, int p4) { return false; }
    public Object viewportSize() { return null; }
}
