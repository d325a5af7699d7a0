// Stand-in for LayoutWeightElement under a renamed name.
package unnamed;

public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
