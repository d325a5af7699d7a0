// Stand-in for androidx.compose.material3.TextKt (Text) under a renamed name.
package unnamed;

public final class vi2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): a node showing text; nothing is drawn, so the looks are not kept.
     */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.node(composer, modifier, null, MaterialNodes.text(text));
    }
}
