// Stand-in for MeasurableItem under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class MeasurableItem {

    public Object maxIntrinsicHeight(int p0) { return null; }
    public Object measure(long p0) { return null; }
    public Object minIntrinsicWidth(int p0) { return null; }
}
