// Stand-in for the Compose runtime's lambda that tells where a failed change ran (kind 24 of a merged lambda class).
package unnamed;

public final class ContextLambda implements Effect {
    public final Object target;
    public final Object scope;
    public final Object errorContext;
    public final int kind;

    public ContextLambda(Object target, Object scope, Object errorContext, int kind) {
        this.target = target;
        this.scope = scope;
        this.errorContext = errorContext;
        this.kind = kind;
    }

    /** The place the failed operation worked on. */
    @Override
    public Object invoke() {
        return "applying a change to " + target;
    }
}
