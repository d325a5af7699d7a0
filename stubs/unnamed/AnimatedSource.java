// Stand-in for androidx.compose.animation.core.MutableTransitionState under a renamed name.
package unnamed;

public class AnimatedSource {
    public final SnapshotState currentState, targetState;

    public AnimatedSource(Object initialState) {
        currentState = new SnapshotState(initialState);
        targetState = new SnapshotState(initialState);
    }
}
