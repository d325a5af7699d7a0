// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class WeightModifier {
    public WeightModifier(float p0, boolean p1) {
    }
}
