// Stand-in for androidx.compose.ui.semantics.Role under a renamed name (Role(value)); the merged class also carries a scroll target.
package unnamed;

public class ScrollHelper {
    public final int value;
    public Object target;

    public ScrollHelper(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollHelper && value == ((ScrollHelper) o).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
