// Stand-in for androidx.compose.ui.unit.Constraints' accessors: constraints packed in a long (min/max width and height, 16 bits each here).
package unnamed;

public final class ConstraintUtils {
    /** Infinity for a max value. */
    public static final int INFINITY = 0xFFFF;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound is masked to 16 bits with no checks. Compose's Constraints instead rejects
        // negative bounds, min above max and values too large to store. Integer.MAX_VALUE is
        // stored as 0xFFFF, which reads back as infinity.
        return ((long) (minWidth & 0xFFFF)) | ((long) (maxWidth & 0xFFFF)) << 16 | ((long) (minHeight & 0xFFFF)) << 32 | ((long) (maxHeight & 0xFFFF)) << 48;
    }

    public static int minWidth(long c) {
        return (int) (c & 0xFFFF);
    }

    public static int maxWidth(long c) {
        int v = (int) ((c >>> 16) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long c) {
        int v = (int) ((c >>> 48) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): bits of mask keep the old value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? (int) ((c >>> 16) & 0xFFFF) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? (int) ((c >>> 48) & 0xFFFF) : maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): shrinks (negative) or grows every bound, not below 0. */
    public static long offset(long c, int horizontal, int vertical) {
        return create(Math.max(0, minWidth(c) + horizontal), hasBoundedWidth(c) ? Math.max(0, maxWidth(c) + horizontal) : INFINITY,
                Math.max(0, minHeight(c) + vertical), hasBoundedHeight(c) ? Math.max(0, maxHeight(c) + vertical) : INFINITY);
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }
}
