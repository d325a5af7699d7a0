// Stand-in for MeasurableItem under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class MeasurableItem {

    /** Nothing is measured in the stand-in: every intrinsic size is 0. */
    public int maxIntrinsicHeight(int p0) { return 0; }
    public Object measure(long p0) { return null; }
    public int minIntrinsicWidth(int p0) { return 0; }
}
