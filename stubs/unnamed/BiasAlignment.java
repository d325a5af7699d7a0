// Stand-in for androidx.compose.ui.BiasAlignment (and its horizontal/vertical halves): where a child sits, -1 start/top to 1 end/bottom.
package unnamed;

public final class BiasAlignment implements ei, di, ci, Alignment, HorizontalAlignment, VerticalAlignment, HorizontalAlign, VerticalAlign, PaddingKey, BoxAlign,
        SupportHelperState {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f), TOP_CENTER = new BiasAlignment(0f, -1f), TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f), CENTER = new BiasAlignment(0f, 0f), CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f), BOTTOM_CENTER = new BiasAlignment(0f, 1f), BOTTOM_END = new BiasAlignment(1f, 1f);
    /** One-axis alignments: NaN marks the axis they leave alone. */
    public static final BiasAlignment TOP = new BiasAlignment(Float.NaN, -1f), CENTER_VERTICALLY = new BiasAlignment(Float.NaN, 0f), BOTTOM = new BiasAlignment(Float.NaN, 1f);
    /**
     * In Compose, Start and the other one-axis values are BiasAlignment.Horizontal or
     * BiasAlignment.Vertical objects with a single bias, not a BiasAlignment with a NaN bias.
     */
    public static final BiasAlignment START = new BiasAlignment(-1f, Float.NaN), CENTER_HORIZONTALLY = new BiasAlignment(0f, Float.NaN), END = new BiasAlignment(1f, Float.NaN);
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && Float.compare(horizontalBias, ((BiasAlignment) o).horizontalBias) == 0 && Float.compare(verticalBias, ((BiasAlignment) o).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
