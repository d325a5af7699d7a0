package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * The clock of a call's state line: a snapshot long holding SystemClock.elapsedRealtime() as of
 * the last tick, so each tick recomposes the shown duration.
 */
public final class ElapsedTimer {
    final MutableLongState state;

    public ElapsedTimer(long now) {
        state = SnapshotLongStateKt.mutableLongStateOf(now);
    }

    public long now() {
        return state.getLongValue();
    }

    public void set(long now) {
        state.setLongValue(now);
    }
}
