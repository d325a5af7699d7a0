// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class WeightElement {
    public WeightElement(float p0, boolean p1) {
    }
}
