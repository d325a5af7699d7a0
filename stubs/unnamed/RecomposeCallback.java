// Stand-in for LazyLayoutItemReusePolicy under a renamed name: the slot reuse policy of a lazy layout's subcomposition.
package unnamed;

public final class RecomposeCallback {
    public final ComposableLambdaCache factory;

    public RecomposeCallback(ComposableLambdaCache factory) {
        this.factory = factory;
    }
}
