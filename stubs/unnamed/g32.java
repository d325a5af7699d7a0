// Stand-in for a selection manager's update side under a renamed name: the positions and handle of the last update.
package unnamed;

public class g32 {
    public boolean isStartHandle;
    public long start, end;

    /** The position in container coordinates; nothing is laid out here, so the same. */
    public long a(jx0 layout, long position) {
        return position;
    }

    public void n(boolean isStartHandle) {
        this.isStartHandle = isStartHandle;
    }

    /** Takes the new start and end; true as the update is used. */
    public boolean s(long start, long end, boolean isStartHandle, e22 adjustment) {
        this.start = start;
        this.end = end;
        return true;
    }
}
