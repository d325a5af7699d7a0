// Stand-in for androidx.compose.ui.unit.Density under a renamed name: b density, m font scale (1 unless a density gives its own).
package unnamed;

public interface l60 {
    default float b() {
        return 1f;
    }

    default float m() {
        return 1f;
    }

    /** Dp.roundToPx. */
    default int S(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit (sp) to Dp. */
    default float K(long sp) {
        return Float.intBitsToFloat((int) sp) * m();
    }

    /** Dp to a TextUnit in sp. */
    default long v(float dp) {
        return 4294967296L | Float.floatToRawIntBits(dp / m()) & 4294967295L;
    }
}
