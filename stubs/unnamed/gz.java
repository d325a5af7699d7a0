// Stand-in for ConstraintsKt under a renamed name: making and applying constraints.
package unnamed;

public final class gz {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrain(outer, inner): inner's bounds kept inside outer's. */
    public static long e(long outer, long inner) {
        return a(ConstraintUtils.constrainWidth(ConstraintUtils.minWidth(inner), outer), ConstraintUtils.constrainWidth(ConstraintUtils.maxWidth(inner), outer),
                ConstraintUtils.constrainHeight(ConstraintUtils.minHeight(inner), outer), ConstraintUtils.constrainHeight(ConstraintUtils.maxHeight(inner), outer));
    }

    /** constrainHeight(height). */
    public static int f(int height, long c) {
        return ConstraintUtils.constrainHeight(height, c);
    }

    /** constrainWidth(width). */
    public static int g(int width, long c) {
        return ConstraintUtils.constrainWidth(width, c);
    }
}
