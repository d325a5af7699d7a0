// Stand-in for TooltipBox's popup lambda under a renamed name: the tooltip, in the tree while its state shows it.
package unnamed;

public final class TooltipPanel implements ContentSlot {
    final AnimTransition transition;
    final ContentSlotFn tooltip;
    final ExpandableState state;
    final int kind;

    public TooltipPanel(AnimTransition transition, ContentSlotFn tooltip, ExpandableState state, int kind) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean shown = Boolean.TRUE.equals(((AnimatedTransitionState) transition).source.currentState.getValue());
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            // The tooltip is composed as a plain node, with no popup window and no enter or exit
            // animation.
            MaterialNodes.node(c, null, () -> MaterialNodes.run(tooltip, new TooltipScope(), c), MaterialNodes.kind("tooltip"));
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
