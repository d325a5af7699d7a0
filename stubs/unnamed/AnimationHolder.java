// Stand-in for androidx.compose.animation.core.AnimationState under a renamed name: the current value, kept in a state.
package unnamed;

public final class AnimationHolder {
    public final MutableState currentValue;

    public AnimationHolder(Object initialValue) {
        this.currentValue = new SnapshotState(initialValue);
    }
}
