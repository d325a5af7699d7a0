// Stand-in for androidx.compose.ui.text.font.FontFamily under a renamed name (the base DefaultFontFamily extends).
package unnamed;

public class od2 {
    /** FontFamily.Monospace. */
    public static final od2 c = new od2();
}
