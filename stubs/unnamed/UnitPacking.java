// Stand-in for androidx.compose.ui.unit.TextUnit packing under a renamed name: the unit type in the high bits, the value's float bits in the low 32.
package unnamed;

public final class UnitPacking {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
