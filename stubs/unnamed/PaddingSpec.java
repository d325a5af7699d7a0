// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PaddingSpec {
    public PaddingSpec(float p0, boolean p1, Provider p2) {
    }
    public PaddingSpec(float p0, float p1, float p2, float p3) {
    }
}
