// Stand-in for LayoutWeightElement under a renamed name (RowScope.weight as FillModifier makes it).
package unnamed;

public final class fill extends WeightModifier {
    public fill(float weight, boolean fill) {
        super(weight, fill);
    }
}
