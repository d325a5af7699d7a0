// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package unnamed;

public class SolidBrush extends ShaderBrush {
    public final long color, value;

    public SolidBrush(long color) {
        this.color = color;
        this.value = color;
    }

    /** Sets the paint's colour, its alpha scaled by alpha. */
    @Override
    public void applyTo(float alpha, long size, DrawStyle paint) {
        paint.setColor(alpha < 1f ? ColorsKt.withAlpha(ColorsKt.alphaOf(color) * alpha, color) : color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && color == ((SolidBrush) o).color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
