// Stand-in for SubcomposeLayoutState under another renamed name: the state of a lazy layout's subcomposition, with its reuse policy.
package unnamed;

public final class CacheHolder extends LayoutNodeState {
    public CacheHolder(RecomposeCallback policy) {
        super(policy);
    }
}
