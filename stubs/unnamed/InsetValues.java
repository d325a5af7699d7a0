// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class InsetValues {
    public float bottom;
    public float top;
    public InsetValues(float p0, float p1, float p2, float p3) {
    }
    public float calculateLeftPadding(Object p0) { return 0; }
    public float calculateRightPadding(Object p0) { return 0; }
}
