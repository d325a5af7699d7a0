// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name: the style object made, under every name it is read as.
package unnamed;

/** A text style: colour and sizes are packed Compose values; nothing is drawn, so they are only kept. */
public class pj2 extends TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight;
    public final int textAlign;
    /** The span style it draws with. */
    public x92 a;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the $default mask. */
    public pj2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long b() {
        return color;
    }
}
