package unnamed;

/**
 * A deferred value, kind picking which: 20 supplies the application to ServiceRegistry.
 */
public final class CoroutineScopeHolder implements Effect {
    public final int kind;
    public final Object owner;

    public CoroutineScopeHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner;
    }
}
