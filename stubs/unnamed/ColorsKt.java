// Stand-in for androidx.compose.ui.graphics.ColorKt and Color under a renamed holder name: colours packed in a long (sRGB ARGB in the high 32 bits).
package unnamed;

public class ColorsKt extends ColorValue {
    public static final long BLACK = pack(0xFF000000);
    /** Color.Unspecified. */
    public static final long UNSET = 16L, DEFAULT = 16L;
    /** The default paint colour, black. */
    public static final long DEFAULT_PAINT_COLOR = BLACK;
    /** Color's $stable marker and hash seed. */
    public static final int DEFAULT_VALUE = 0, seed = 0;

    /** The same name also boxes one colour (Color as a value class). */
    public final long value;

    public ColorsKt(long value) {
        super(value);
        this.value = value;
    }

    /** Color(argb): an sRGB colour in the packed form. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0xFFFFFF));
    }

    /** The same as withAlpha, under a renamed name. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Color.toString. */
    public static String describe(long color) {
        return color == UNSET ? "Color.Unspecified" : "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alphaOf(color) + ", sRGB IEC61966-2.1)";
    }

    /** foreground.compositeOver(background). */
    public static long blend(long foreground, long background) {
        float fa = alphaOf(foreground), ba = alphaOf(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return pack(0);
        }
        int r = Math.round((red(foreground) * fa + red(background) * ba * (1f - fa)) / a * 255f);
        int g = Math.round((green(foreground) * fa + green(background) * ba * (1f - fa)) / a * 255f);
        int bl = Math.round((blue(foreground) * fa + blue(background) * ba * (1f - fa)) / a * 255f);
        return pack((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | bl);
    }
}
