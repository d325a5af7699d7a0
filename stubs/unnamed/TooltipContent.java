// Stand-in for TooltipBox's anchor lambda under a renamed name: the content the tooltip belongs to.
package unnamed;

public final class TooltipContent implements ContentSlot {
    final int kind;
    final ValueState anchorBounds;
    final ContentSlotFn content;

    public TooltipContent(int kind, ValueState anchorBounds, ContentSlotFn content) {
        this.kind = kind;
        this.anchorBounds = anchorBounds;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.run(content, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
