// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name.
package unnamed;

public class i92 extends ItemList2 {
}
