// Stand-in for OffsetMover under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class OffsetMover {

    public Object anchor;
    public Object bounds;
    public long moveOffset(Object p0, Object p1, Object p2) { return 0; }
}
