// Stand-in for the restart lambda of AppHelpers.AnimatedTransition: composes it again with the same arguments.
package unnamed;

public final class AnimatedTransitionUpdate implements ContentSlot {
    final AnimatedTransitionState transition;
    final TransitionAnimation animation;
    final Object initialValue, targetValue;
    final AnimSpec spec;
    final int changed, kind;

    public AnimatedTransitionUpdate(AnimatedTransitionState transition, TransitionAnimation animation, Object initialValue,
            Object targetValue, AnimSpec spec, int changed, int kind) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.AnimatedTransition(transition, animation, initialValue, targetValue, spec, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
