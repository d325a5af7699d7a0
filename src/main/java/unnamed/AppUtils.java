// Merged holder: Compose's snapshot enter/leave steps (Snapshot.withoutReadObservation) beside app members.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class AppUtils {
    /** Firebase messaging's default preferences file. */
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        return ParcelUtils.getDefaultPreferences(context);
    }

    /** A device address as it may be logged: all but its last 4 characters hidden. */
    public static String redact(String address) {
        int shown = Math.min(4, address.length());
        return "*".repeat(address.length() - shown) + address.substring(address.length() - shown);
    }

    /** The snapshot of this thread, or null outside any. */
    public static SnapshotHandle currentSnapshot() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    /** Makes snapshot current and returns the one it replaced. */
    public static SnapshotHandle enterSnapshot(SnapshotHandle snapshot) {
        if (snapshot == null) {
            return null;
        }
        Snapshot previous = snapshot.snapshot.unsafeEnter();
        return previous == null ? null : new SnapshotHandle(previous);
    }

    /** Puts previous back; the stand-in composes without read observers, so there is none to restore. */
    public static void exitSnapshot(SnapshotHandle snapshot, SnapshotHandle previous, Object observer) {
        if (snapshot != null) {
            snapshot.snapshot.unsafeLeave(previous == null ? null : previous.snapshot);
        }
    }
}
