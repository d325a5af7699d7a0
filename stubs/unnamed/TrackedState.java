// Stand-in for androidx.compose.runtime.snapshots.StateObject under a renamed name.
package unnamed;

public interface TrackedState {
    CacheNode getFirstStateRecord();
}
