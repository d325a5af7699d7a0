// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ScalePair {
    public ScalePair(float p0, float p1) {
    }
}
