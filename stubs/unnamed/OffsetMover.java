// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class OffsetMover {
    public Object anchor;
    public Object bounds;
    public long moveOffset(Object p0, Object p1, Object p2) { return 0; }
}
