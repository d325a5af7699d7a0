// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (a packed long) helpers, merged with Modifier materialize, under a renamed name.
package unnamed;

public class ModelBitsUtils {
    /** ColorModel.toString: the model a packed value names. */
    public static String describe(long bits) {
        if (bits == 3L) {
            return "Rgb";
        }
        if (bits == (3L | 1L << 32)) {
            return "Xyz";
        }
        if (bits == (3L | 2L << 32)) {
            return "Lab";
        }
        return bits == (4L | 3L << 32) ? "Cmyk" : "Unknown";
    }

    public static boolean equals(long bits, long other) {
        return bits == other;
    }

    public static AnyModifier materializeModifier(Composer composer, Object modifier) {
        return ComposeUtils.materialize(composer, (Modifier) modifier);
    }
}
