// Stand-in for Color.alpha and Color.copy under a renamed holder name.
package unnamed;

public final class ColorMath {
    public static float alpha(long color) {
        return ColorsKt.alphaOf(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorsKt.withAlpha(alpha, color);
    }
}
