// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every state name, kept in the snapshot system.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotState extends StateHolder {
    final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotState(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
