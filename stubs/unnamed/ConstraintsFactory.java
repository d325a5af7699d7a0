// Stand-in for ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight).
package unnamed;

public final class ConstraintsFactory {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
