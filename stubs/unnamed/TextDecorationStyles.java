// Stand-in for androidx.compose.ui.text.style.TextDecoration under a renamed holder: decorations as their mask bits.
package unnamed;

public final class TextDecorationStyles {
    /** TextDecoration.Underline. */
    public static final Integer LINK_DECORATION = 1;
}
