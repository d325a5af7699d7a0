// Stand-in for a Compose lazy-list key lambda under a renamed name: an item's key is the item itself.
package unnamed;

public final class IndexLambda implements ResultCallback {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
