// Stand-in for LayoutWeightElement under a renamed name.
package unnamed;

public class qy0 extends WeightModifier {
    public qy0(float weight, boolean fill) {
        super(weight, fill);
    }
}
