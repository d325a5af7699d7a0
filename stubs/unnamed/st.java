// Stand-in for androidx.compose.ui.graphics.Color under a renamed name: a boxed packed colour, with the companion's colours.
package unnamed;

public final class st extends ColorValue {
    /** Color.Black, Color.White. */
    public static final long b = ColorsKt.BLACK, d = ColorsKt.pack(0xFFFFFFFF);
    /** Color's $stable marker. */
    public static final int i = 0;
    public final long a;

    public st(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorsKt.withAlpha(alpha, color);
    }

    /** Color.alpha. */
    public static float d(long color) {
        return ColorsKt.alphaOf(color);
    }
}
