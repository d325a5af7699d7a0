// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public interface DensityProvider {
    default float toPixels(float p0) { return 0; }
    default Object toPx(float p0) { return null; }
}
