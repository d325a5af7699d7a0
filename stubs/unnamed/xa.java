// Stand-in for androidx.compose.animation.core.Animatable<Float> under a renamed name: snapTo sets the value at once.
package unnamed;

public class xa {
    final SnapshotState state;

    public xa(float initialValue) {
        state = new SnapshotState(initialValue);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void snapTo(float target) {
        state.setValue(target);
    }
}
