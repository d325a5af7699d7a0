// Stand-in for androidx.compose.ui.unit.TextUnitKt under a renamed holder: sp sizes packed as TextUnit.
package unnamed;

public final class Units {
    /** TextUnit(value, Sp): the unit in the high bits (Sp = 1L << 32), the value's float bits below. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
