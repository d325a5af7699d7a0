// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Box {
    public static BoxMeasurePolicy boxWithAlignment(Object p0, boolean p1) { return null; }
}
