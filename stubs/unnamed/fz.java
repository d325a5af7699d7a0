// Stand-in for androidx.compose.ui.unit.Constraints' getters under a renamed name (packed as ConstraintUtils packs them).
package unnamed;

public final class fz {
    /** hasFixedHeight. */
    public static boolean e(long c) {
        return ConstraintUtils.minHeight(c) == ConstraintUtils.maxHeight(c);
    }

    /** hasFixedWidth. */
    public static boolean f(long c) {
        return ConstraintUtils.minWidth(c) == ConstraintUtils.maxWidth(c);
    }

    /** maxHeight. */
    public static int g(long c) {
        return ConstraintUtils.maxHeight(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return ConstraintUtils.maxWidth(c);
    }

    /** minHeight. */
    public static int i(long c) {
        return ConstraintUtils.minHeight(c);
    }

    /** minWidth. */
    public static int j(long c) {
        return ConstraintUtils.minWidth(c);
    }
}
