// Stand-in for the item-provider lambda of LazyLayout under a renamed name: hands out the current item provider.
package unnamed;

public final class ScopeFactory implements Effect {
    public final MutableState provider;
    public final int kind;

    public ScopeFactory(MutableState provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return provider.getValue();
    }
}
