// Stand-in for LayoutWeightElement (a Row child's weight) under a renamed name.
package unnamed;

public final class RowWeight extends qy0 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
