// Stand-in for RoundedCornerShapeKt under a renamed name.
package unnamed;

public final class rx1 {
    /** RoundedCornerShape(size dp). */
    public static RoundedShape a(float size) {
        return new RoundedShape(size, false);
    }
}
