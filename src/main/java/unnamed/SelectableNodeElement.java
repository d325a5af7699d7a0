/*
 * Modifier element that creates a SelectableNode for a SelectionState. On update it gives an
 * existing node the new state and a fresh DialogState. Equality and hash both depend only on
 * state, and hashCode needs a non-null state.
 */
package unnamed;

final class SelectableNodeElement extends NodeElement {
    public final SelectionState state;

    public SelectableNodeElement(SelectionState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl;
        if (obj instanceof SelectableNodeElement && EqualsUtils.areEqual(((SelectableNodeElement) obj).state, this.state)) {
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public final Node create() {
        return new SelectableNode(this.state, null);
    }

    @Override
    public final void update(Node node) {

        DialogState old;
        SelectableNode selectable;

        selectable = (SelectableNode) node;

        SelectionState state = this.state;

        selectable.state = state;

        // Detach the previous dialog state only if it still belongs to this node
        old = selectable.dialogState;
        // The old DialogState is reset only when its owner is this node, so a state that has
        // already moved to another owner is left alone.
        if (old.owner == selectable) {
            old.owner = null;
            old.handle = null;
            old.callback = AccountSnapshot.emptyCallback;
        }
        DialogState fresh = new DialogState(6);
        selectable.dialogState = fresh;


        // A detached node keeps the fresh state unbound. When the node is attached it becomes the
        // owner, its cached value is cleared and the handle is taken from the node's current one.
        if (selectable.attached) {
            fresh.owner = selectable;
            fresh.target = null;
            selectable.cachedValue = null;
            fresh.callback = new NodeCallback(25, selectable);
            fresh.handle = selectable.currentHandle();
        }
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() * 31;
    }
}
