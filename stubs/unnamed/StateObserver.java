// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a renamed name: the scope map reads are recorded in.
package unnamed;

public final class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentScopeMap;
}
