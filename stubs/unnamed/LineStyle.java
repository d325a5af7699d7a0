// Stand-in for LayoutWeightElement under a renamed name (callers pass it as a modifier).
package unnamed;

public final class LineStyle extends WeightModifier {
    public LineStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
