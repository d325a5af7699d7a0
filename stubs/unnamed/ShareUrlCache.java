// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a renamed name.
package unnamed;

public class ShareUrlCache extends k92 {
}
