// Stand-in for a Compose action lambda made for an ActionTarget (TaggedLambda 12) under a renamed name.
package unnamed;

public final class TaggedAction implements Effect {
    public final int kind;
    public final Object target;

    public TaggedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The action's body is not in the first commit: it returns without effect. */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
