// Stand-in for SizeKt and the Dp helpers under a renamed holder name.
package unnamed;

public final class Dimensions {
    public static final FillElement fullWidth = FillElement.WIDTH;

    public static AnyModifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Dp.equals: NaN (unspecified) equals NaN. */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** The Dp value of a float: the same number. */
    public static float dp(float value) {
        return value;
    }
}
