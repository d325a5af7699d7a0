// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: the bottom of the list names.
package unnamed;

public class ShareList extends i92 {
}
