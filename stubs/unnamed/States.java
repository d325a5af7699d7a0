// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutableStateOf under a renamed holder.
package unnamed;

public final class States {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
