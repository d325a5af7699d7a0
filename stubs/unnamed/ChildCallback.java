// Stand-in for the DisposableEffect of updateTransition/rememberTransition under a renamed name: a transition leaving the composition drops its animations.
package unnamed;

public final class ChildCallback implements ResultCallback {
    public final AnimatedTransitionState transition;
    public final int kind;

    public ChildCallback(AnimatedTransitionState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Handle) transition.animations::clear;
    }
}
