// Stand-in for androidx.compose.ui.graphics.TransformOrigin's helpers: pivot fractions packed as float bits (x high, y low).
package unnamed;

public final class TransformOrigins {
    public static final int DEFAULT_VALUE = 0;

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
