// Stand-in for androidx.compose.ui.unit.TextUnit helpers under a renamed name: a unit packed as type bits and float value.
package unnamed;

public class sj2 {

    /** TextUnit.type: the unit bits (sp 1L << 32, em 2L << 32). */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** TextUnit.value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
