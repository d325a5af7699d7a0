// Stand-in for TrackerMap under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class TrackerMap {

    public TrackerMap() {
    }

    public Object get(TexelOffsetOp p0) { return null; }
    public void put(TexelOffsetOp p0, Object p1) {}
}
