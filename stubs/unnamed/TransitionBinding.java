// Stand-in for Transition.DeferredAnimation under a renamed name: a child animation bound to a transition when first read.
package unnamed;

public class TransitionBinding {
    public final AnimatedTransitionState transition;
    public final TypeConverterPair converter;
    public final String label;
    /** The BindingValue once bound, else null. */
    public final SnapshotState bindingState = new SnapshotState(null);

    public TransitionBinding(AnimatedTransitionState transition, TypeConverterPair converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
