// Stand-in for androidx.compose.material3.TooltipState under a renamed name: whether the tooltip shows.
package unnamed;

public final class ExpandableState {
    public final SnapshotState visible = new SnapshotState(Boolean.FALSE);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
