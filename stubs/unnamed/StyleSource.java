// Stand-in for a text link's styles under a renamed name (TextLinkStyles): base, focused, hovered and pressed.
package unnamed;

public class StyleSource {
    public StyleSet styleSet;

    public StyleSet styles() {
        return styleSet;
    }
}
