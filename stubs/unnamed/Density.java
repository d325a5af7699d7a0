// Stand-in for androidx.compose.ui.unit.Density: a density and a font scale.
package unnamed;

public class Density implements DensityProvider {
    public final float density, fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
