// Stand-in for Transition.TransitionAnimationState under a renamed name: a state whose value jumps to each new target.
package unnamed;

public class TransitionAnimation extends StateHolder {
    public final AnimatedTransitionState transition;
    public final TypeConverterPair converter;
    final SnapshotState value;

    public TransitionAnimation(AnimatedTransitionState transition, Object initialValue, VectorValue initialVelocity,
            TypeConverterPair converter) {
        value = new SnapshotState(initialValue);
        this.transition = transition;
        this.converter = converter;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        value.setValue(newValue);
    }

    public void updateTarget(Object targetValue, AnimSpec spec, Object initialVelocity, Object unused) {
        // The value jumps straight to the target and ignores spec and velocity, whereas Compose
        // animates toward it over time.
        setValue(targetValue);
    }

    public void updateInitialAndTarget(Object initialValue, Object targetValue, AnimSpec spec) {
        setValue(targetValue);
    }
}
