// Stand-in for vq1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class vq1 {
    /** The layout coordinates of the anchor, once placed (d9). */
    public Object coordinates;

    /** Whether the popup can be placed: its anchor has been laid out. */
    public boolean getCanCalculatePosition() { return coordinates != null; }
}
