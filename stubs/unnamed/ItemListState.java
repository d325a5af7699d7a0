// Stand-in for a Compose lazy list's state under a renamed name: its scroll position, which carries the metrics state.
package unnamed;

public final class ItemListState {
    public final Position position = new Position();

    public static final class Position {
        public final MutableState metricsState = new SnapshotState(null);
    }
}
