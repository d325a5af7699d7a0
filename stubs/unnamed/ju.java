// Stand-in for RowScope/ColumnScope.weight under a renamed name.
package unnamed;

public class ju {
    /** weight(weight) with fill. */
    public static AnyModifier a(float weight) {
        return new WeightModifier(weight, true);
    }
}
