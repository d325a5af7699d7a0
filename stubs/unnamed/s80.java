// Stand-in for androidx.compose.ui.unit.Dp under a renamed name: e is the value.
package unnamed;

public final class s80 implements Comparable<s80> {
    public final float e;

    public s80(float e) {
        this.e = e;
    }

    @Override
    public int compareTo(s80 other) {
        return Float.compare(e, other.e);
    }
}
