// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutableStateOf under a renamed holder.
package unnamed;

/**
 * Always structural equality; Compose's mutableStateOf also accepts a policy.
 */
public final class StateFactory {
    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableState(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
