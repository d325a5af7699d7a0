// Stand-in for an indication's state under a renamed name: whether it is highlighted and selected.
package unnamed;

public class IndicatorModel {
    public final SnapshotState highlighted = new SnapshotState(false);
    public final SnapshotState selected = new SnapshotState(false);
}
