// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class StyleSet extends TextAccent {
    public pj2 caption;
    public SpanStyleValue baseStyle;
    public SpanStyleValue firstVariant;
    public SpanStyleValue secondVariant;
    public SpanStyleValue thirdVariant;
}
