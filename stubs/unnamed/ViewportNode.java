// Stand-in for ContentInViewNode (bring-into-view): its size, pending requests and focused bounds; the stand-in scrolls nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ViewportNode {
    /** The viewport size, packed (IntSize); -1 while unknown. */
    public long size = -1L;
    public RequestQueue requests;
    public Function0 focusedBounds;
    public boolean trackFocus;

    public long viewportSize() {
        return size;
    }

    /** How far to scroll to show bounds; nothing is scrolled in the stand-in. */
    public long computeOffset(Bounds bounds, long viewportSize, long extra) {
        return 0L;
    }

    /** isMaxVisible$default: whether bounds lie in the viewport (0,0,size). */
    public static boolean isVisible(ViewportNode node, Bounds bounds, long offset, long extra, int mask) {
        float w = (int) (node.size >> 32), h = (int) node.size;
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= w && bounds.bottom <= h;
    }

    /** The scroll destination for a request; the stand-in stays where it is. */
    public static float computeDestination(ViewportNode node, Object animator, long extra) {
        return 0f;
    }
}
