// Stand-in for LocalDensity.current under a renamed holder: the density the composition provides.
package unnamed;

public final class DensityUtils {
    public static Density currentDensity(Composer composer) {
        return (Density) composer.consume(CompositionLocals.density);
    }
}
