// Stand-in for LayoutWeightElement (a Row child's weight) under a renamed name.
package unnamed;

public final class LayoutWeight extends qy0 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
