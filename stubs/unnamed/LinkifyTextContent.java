// Stand-in for the content lambda of LinkifyComponents.LinkifyText under a renamed name: the header, then the linkified text.
package unnamed;

public final class LinkifyTextContent implements ContentSlot {
    final ContentSlot headerContent;
    final String clickablePart, text;
    final boolean enabled;
    final ColorPalette palette;
    final LinkHandler handler;

    public LinkifyTextContent(ContentSlot headerContent, String clickablePart, boolean enabled, ColorPalette palette, String text,
            LinkHandler handler) {
        this.headerContent = headerContent;
        this.clickablePart = clickablePart;
        this.enabled = enabled;
        this.palette = palette;
        this.text = text;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialNodes.node(c, null, () -> {
            MaterialNodes.run(headerContent, c);
            LinkifyComponents.Linkify(text, false, c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
