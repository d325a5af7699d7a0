// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name, kept in the snapshot system.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public class IntAnimatable {
    final androidx.compose.runtime.MutableIntState state;

    public IntAnimatable(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public int g() {
        return getIntValue();
    }

    public int current() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    /** Boxed, so callers can also compare it with an int. */
    public Integer getValue() {
        return state.getIntValue();
    }

    public void setValue(Object value) {
        state.setIntValue((Integer) value);
    }
}
