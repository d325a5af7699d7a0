// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a Row/Column child's weight and fill.
package unnamed;

public class WeightModifier implements AnyModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightModifier && weight == ((WeightModifier) o).weight && fill == ((WeightModifier) o).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
