// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class WeightSpec {
    public WeightSpec(float p0, boolean p1) {
    }
}
