// Stand-in for material3 IconButtonDefaults.iconButtonColors under a renamed holder.
package unnamed;

public final class ColorDefaults {
    /** Transparent containers; the content colour is the current one, dimmed to 0.38 when disabled. */
    public static SurfaceColors surfaceColors(Composer composer) {
        long content = ((ColorValue) composer.consume(ContentColor.LOCAL)).packed;
        return new SurfaceColors(ColorValues.TRANSPARENT, content, ColorValues.TRANSPARENT, ColorValue.withAlpha(0.38f, content));
    }
}
