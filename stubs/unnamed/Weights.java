// Stand-in for RowScope/ColumnScope.weight under a renamed name.
package unnamed;

public final class Weights {
    public static AnyModifier of(float weight) {
        return new WeightModifier(weight, true);
    }
}
