// Stand-in for androidx.compose.ui.text.SpanStyle under a renamed name: the top of the span-style classes.
package unnamed;

public class SpanStyleValue {
    /** Packed colour and font size (0 when unspecified); the text decoration (null when none). */
    public final long color, fontSize;
    public final Object textDecoration;

    public SpanStyleValue(long color, long fontSize, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
    }

    /** merge(other): other's specified values over this one's; null gives this style. */
    public SpanStyleValue mergeWith(SpanStyleValue other) {
        if (other == null) {
            return this;
        }
        return new SpanStyleValue(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }
}
