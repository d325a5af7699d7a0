// Stand-in for Color.copy under a renamed holder name.
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return ColorsKt.withAlpha(alpha, color);
    }
}
