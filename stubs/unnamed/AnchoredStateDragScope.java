// Stand-in for AnchoredDragScope under a renamed name: the receiver of the blocks an anchored drag state runs.
package unnamed;

public final class AnchoredStateDragScope {
    public final AnchoredDragState<?> state;

    public AnchoredStateDragScope(AnchoredDragState<?> state) {
        this.state = state;
    }
}
