// Stand-in for androidx.compose.animation.core.Transition under a renamed name: animations jump, so the current state is the target.
package unnamed;

import java.util.ArrayList;

public class AnimatedTransitionState extends AnimTransition {
    /** A segment of the transition: from initialState to targetState. */
    public static final class States {
        public final Object initialState, targetState;

        States(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    public final AnimatedSource source;
    public final AnimatedTransitionState parent;
    public final String label;
    /** The animations of this transition and its child transitions, while they are composed. */
    public final ArrayList<Object> animations = new ArrayList<>();

    public AnimatedTransitionState(AnimatedSource source, AnimatedTransitionState parent, String label) {
        this.source = source;
        this.parent = parent;
        this.label = label;
    }

    /** Sets the target state; nothing is timed, so the transition is there at once. */
    public void animateTo(Object targetState, Composer composer, int changed) {
        source.targetState.setValue(targetState);
        source.currentState.setValue(targetState);
    }

    /** Seeking (SeekableTransitionState) is not used. */
    public boolean isSeeking() {
        return false;
    }

    public States segment() {
        return new States(source.currentState.getValue(), source.targetState.getValue());
    }
}
