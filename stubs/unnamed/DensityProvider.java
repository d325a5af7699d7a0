// Stand-in for androidx.compose.ui.unit.Density: converts dp to pixels with its density.
package unnamed;

public interface DensityProvider {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    /** A scale on each axis (1 unless given). */
    default float getScaleX() {
        return 1f;
    }

    default float getScaleY() {
        return 1f;
    }

    default float toPixels(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
