// Stand-in for Color's companion and copy under a renamed holder name.
package unnamed;

public final class ColorValues {
    public static final long TRANSPARENT = ColorsKt.pack(0), unset = ColorsKt.UNSET;

    public static long withAlpha(float alpha, long color) {
        return ColorsKt.withAlpha(alpha, color);
    }
}
