// Stand-in for androidx.compose.ui.geometry.Offset's x and y under a renamed name (float bits, x high, y low).
package unnamed;

public final class jq2 {
    public static float b(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
