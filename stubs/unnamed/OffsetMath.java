// Stand-in for Offset's times and copy under a renamed holder name (float bits, x high, y low).
package unnamed;

public final class OffsetMath {
    public static long times(float factor, long offset) {
        return TransformOrigins.pack(jq2.b(offset) * factor, jq2.c(offset) * factor);
    }

    /** copy$default(value, mask, offset): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long copy(float value, int mask, long offset) {
        return (mask & 1) != 0 ? TransformOrigins.pack(jq2.b(offset), value) : TransformOrigins.pack(value, jq2.c(offset));
    }
}
