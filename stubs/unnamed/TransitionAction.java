// Stand-in for SelectionContainer's selection callbacks under a renamed name: 0 takes a new selection, 1 ties the holder to it while composed.
package unnamed;

public final class TransitionAction implements ResultCallback {
    final TextNode node;
    final TrackingHolder holder;
    final int kind;

    public TransitionAction(TextNode node, TrackingHolder holder, int kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            node.setValue(value);
            holder.update(value);
            return kotlin.Unit.INSTANCE;
        }
        holder.update(node.currentValue());
        return (Handle) () -> holder.update(null);
    }
}
