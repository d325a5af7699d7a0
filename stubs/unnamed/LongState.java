// Stand-in for androidx.compose.runtime.MutableLongState under a renamed name.
package unnamed;

public class LongState {
    final SnapshotState state;

    public LongState(long value) {
        state = new SnapshotState(value);
    }

    public long getLong() {
        return (Long) state.getValue();
    }

    public void setLong(long value) {
        state.setValue(value);
    }
}
