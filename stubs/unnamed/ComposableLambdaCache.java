// Stand-in for LazyLayoutItemContentFactory under a renamed name: keeps the saveable holder and the item provider items are composed from.
package unnamed;

public final class ComposableLambdaCache {
    public final LayoutScope saveableHolder;
    public final ScopeFactory itemProvider;

    public ComposableLambdaCache(LayoutScope saveableHolder, ScopeFactory itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
