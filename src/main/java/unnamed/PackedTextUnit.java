/*
 * Text size packed into one long. The low 32 bits hold the float's bits, and bits 32 to 39 hold a
 * type index. Index 0 is unspecified, 1 is sp and 2 is em, and unitSpecs maps each index back to
 * its type constant.
 */
package unnamed;

public final class PackedTextUnit {
    public static final TextUnitSpec[] unitSpecs;
    static {
        unitSpecs = new TextUnitSpec[]{
                new TextUnitSpec(0L),
                new TextUnitSpec(4294967296L),
                new TextUnitSpec(8589934592L)
        }; }
    public static final long UNSPECIFIED = UnitPacking.pack(Float.NaN, 0L);
    public final long packedValue;

    public PackedTextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSame(long a, long b) {
        return a == b;
    }

    public static final long typeBits(long packedValue) {
        // The mask 0xFF00000000 isolates the type byte, which is shifted down and used as an
        // index. For example, 4294967296L selects index 1, the sp constant.
        return unitSpecs[(int) ((packedValue & 1095216660480L) >>> 32)].packedValue;
    }

    public static final float valueOf(long packedValue) {
        // The low 32 bits are read back as float bits. For example, 0x3FC00000 gives 1.5.
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final boolean isEm(long packedValue) {
        long mask = 1095216660480L;
        // The type field must equal exactly 2 << 32. So 8589934592L | 0x3FC00000 is em, and its
        // string form is "1.5.em".
        return (packedValue & mask) == 8589934592L;
    }

    public static String describeAsString(long packedValue) {
        StringBuilder sb = new StringBuilder();
        long typeBits = typeBits(packedValue);
        if (TextUnitSpec.isSame(typeBits, 0L)) {
            sb.append("Unspecified");
        } else if (TextUnitSpec.isSame(typeBits, 4294967296L)) {
            sb.append(valueOf(packedValue) + ".sp");
        } else if (TextUnitSpec.isSame(typeBits, 8589934592L)) {
            sb.append(valueOf(packedValue) + ".em");
        } else {
            sb.append("Invalid");
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedTextUnit)) {
            return false;
        }
        long packedValue = ((PackedTextUnit) obj).packedValue;
        // Raw bits are compared, so two values with identical NaN bits count as equal.
        return this.packedValue == packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describeAsString(this.packedValue);
    }
}
