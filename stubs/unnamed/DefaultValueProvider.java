// Stand-in for a renamed Compose default-value lambda (kind 6 of a merged class): a composition local with no default.
package unnamed;

public final class DefaultValueProvider implements Effect {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
