// Stand-in for padding constants: no padding (packed) and the flags a caller reads.
package unnamed;

public final class PaddingDefaults {
    public static final long ZERO = 0L;
    public static final int FLAGS = 0;

    /** A message bubble's default content padding: 12 dp at the sides, 8 dp above and below. */
    public static final PaddingValues contentPadding = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
}
