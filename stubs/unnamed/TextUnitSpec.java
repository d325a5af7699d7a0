// Stand-in for androidx.compose.ui.unit.TextUnitType under a renamed name: the unit bits of a packed TextUnit.
package unnamed;

public final class TextUnitSpec {
    public final long packedValue;

    public TextUnitSpec(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
