// Stand-in for androidx.compose.runtime.MutableFloatState under a renamed name: a float in the snapshot system.
package unnamed;

public class AnimatableFloat {
    final SnapshotState state;

    public AnimatableFloat(float value) {
        state = new SnapshotState(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public float getValue() {
        return getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }

    public void setValue(float value) {
        setFloatValue(value);
    }
}
