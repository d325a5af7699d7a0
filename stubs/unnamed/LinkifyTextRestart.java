// Stand-in for the restart lambda of LinkifyComponents.LinkifyText: composes it again with the same arguments.
package unnamed;

public final class LinkifyTextRestart implements ContentSlot {
    final String text, clickablePart;
    final LinkHandler handler;
    final BrushHolder modifier;
    final boolean enabled;
    final ContentSlot headerContent;
    final int changed, defaults;

    public LinkifyTextRestart(String text, LinkHandler handler, String clickablePart, BrushHolder modifier, boolean enabled,
            ContentSlot headerContent, int changed, int defaults) {
        this.text = text;
        this.handler = handler;
        this.clickablePart = clickablePart;
        this.modifier = modifier;
        this.enabled = enabled;
        this.headerContent = headerContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LinkifyComponents.LinkifyText(text, handler, clickablePart, modifier, enabled, headerContent, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
