// Stand-in for androidx.compose.ui.unit.Dp: a boxed dp value, compared by value.
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(value, ((DpValue) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
