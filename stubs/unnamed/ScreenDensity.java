// Stand-in for the Density LocalDensity provides (density and font scale).
package unnamed;

public class ScreenDensity extends Density {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
