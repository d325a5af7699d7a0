// Stand-in for androidx.compose.ui.unit.Density: converts dp to pixels with its density.
package unnamed;

public interface DensityProvider {
    default float getDensity() {
        return 1f;
    }

    default float toPixels(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
