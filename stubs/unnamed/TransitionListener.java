// Stand-in for the DisposableEffect lambdas of a Transition under a renamed name: add a child animation while it is composed.
package unnamed;

public final class TransitionListener implements ResultCallback {
    final AnimatedTransitionState transition;
    final Object child;
    final int kind;

    public TransitionListener(AnimatedTransitionState transition, Object child, int kind) {
        this.transition = transition;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        transition.animations.add(child);
        return (Handle) () -> transition.animations.remove(child);
    }
}
